/*
 * A raw Predicate that holds a mapper Function and an expected value; the test compares the mapped value with it.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

public final class MatchPredicate implements Predicate {
    public final Function mapper;
    /**
     * Stored as given with no check, so it may be null.
     */
    public final Object expected;

    static {
        ProtobufUtils.classes4Init1(1432);
    }

    public MatchPredicate(Function mapper, Object expected) {
        this.mapper = mapper;
        this.expected = expected;
    }

    @Override
    public final boolean test(Object s) {
        return Objects.equals(mapper.apply(s), expected);
    }

}
