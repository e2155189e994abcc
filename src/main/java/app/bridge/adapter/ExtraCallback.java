/*
 * Implements ad.a_2 with a native onAddExtra, keeping the HashMap passed to the constructor in a
 * public final field that the native code can reach.
 */
package app.bridge.adapter;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtraCallback implements ad.a_2 {//sigmob
    public final HashMap extras;

    static {
        ProtobufUtils.classes7Init1(364);
    }

    public ExtraCallback(HashMap extras) {
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
