/*
 * A raw BinaryOperator that holds another one and hands apply on to it.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class ReduceOperator implements BinaryOperator {
    public final BinaryOperator operator;

    static {
        ProtobufUtils.classes4Init1(462);
    }

    public ReduceOperator(BinaryOperator operator) {
        // The field is final and unchecked, so it is fixed after construction and may be null.
        this.operator = operator;
    }

    @Override
    public final Object apply(Object s, Object o) {
        return operator.apply(s, o);
    }
}
