/*
 * Static entry point that maps a Param to an Item.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

public final class NativeBridge {

    static {
        ProtobufUtils.classes10Init1(4836);
    }

    public final static Item load(Param param) {
        return new Item(param);
    }
}
