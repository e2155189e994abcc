/*
 * A stateless Predicate whose test says an object is not null; the static block runs the init call
 * and then creates the single shared INSTANCE.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {

    public static final ObjectPredicate INSTANCE;

    static {
        ProtobufUtils.classes4Init1(179);
        INSTANCE = new ObjectPredicate();
    }

    @Override
    public final boolean test(Object obj) {
        return obj != null;
    }
}
