/*
 * Matches requests of one type and makes and validates records for them.
 */
package app.bridge.adapter;

public abstract class AbstractMatcher {
    public final int type;

    public AbstractMatcher(int type) {
        this.type = type;
    }

    public abstract RecordHolder.Record createRecord(Request request);

    public abstract boolean matches(Request request);

    public abstract boolean validate(RecordHolder.Record record);
}
