/*
 * A request of one type, for an AbstractMatcher to match.
 */
package app.bridge.adapter;

public final class Request {
    public final int type;

    public Request(int type) {
        this.type = type;
    }
}
