/*
 * What a ParamsSource tells of itself: its item count and its timeout.
 */
package app.bridge.adapter;

public final class ParamMeta {
    public final int count;
    public final long timeout;

    public ParamMeta(int count, long timeout) {
        this.count = count;
        this.timeout = timeout;
    }
}
