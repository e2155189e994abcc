/*
 * An AbstractMatcher that passes its type to the superclass and matches requests, and creates and
 * validates records, of that type.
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
    public RecordHolder.Record createRecord(Request request) {
        return new RecordHolder.Record(type);
    }

    @Override
    public boolean matches(Request request) {
        return request.type == type;
    }

    @Override
    public boolean validate(RecordHolder.Record record) {
        return record.type == type;
    }
}
