/*
 * The outcome of an action: how many sources it executed.
 */
package app.bridge.adapter;

public final class ActionResult {
    public final int count;

    public ActionResult(int count) {
        this.count = count;
    }
}
