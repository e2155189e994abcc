/*
 * An AbstractMatcher that passes its type to the superclass and implements its matching and record
 * methods natively.
 */
package app.bridge.adapter;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class StyledItem extends AbstractMatcher {

    static {
        ProtobufUtils.classes6Init1(319);
    }

    public StyledItem(int type) {
        super(type);
    }

    /**
     * The NonNull annotation promises callers a non-null record.
     */
    @Override
    @NonNull
    public native RecordHolder.Record createRecord(Request request);

    @Override
    public native boolean matches(Request request);

    @Override
    public native boolean validate(RecordHolder.Record record);
}
