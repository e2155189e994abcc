/*
 * A request item made from one Param.
 */
package app.bridge.adapter;

public final class Item {
    public final Param param;

    public Item(Param param) {
        this.param = param;
    }
}
