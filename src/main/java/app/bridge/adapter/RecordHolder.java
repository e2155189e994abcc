/*
 * Holds the Record type that matchers create and validate.
 */
package app.bridge.adapter;

public final class RecordHolder {
    public static final class Record {
        public final int type;

        public Record(int type) {
            this.type = type;
        }
    }
}
