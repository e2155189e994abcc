/*
 * A raw Supplier that holds a format string and its arguments; get formats them.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatSupplier implements Supplier {
    public final String format;
    public final Object[] args;

    static {
        ProtobufUtils.classes4Init1(1045);
    }

    public FormatSupplier(String fmt, Object[] args) {
        this.format = fmt;
        // Keeps the caller's array itself, so later edits to it are seen.
        this.args = args;
    }

    @Override
    public final Object get() {
        return String.format(format, args);
    }
}
