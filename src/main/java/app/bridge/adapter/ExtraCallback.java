/*
 * Implements ad.a_2 with an onAddExtra that puts the HashMap passed to the constructor into the
 * Map it is given.
 */
package app.bridge.adapter;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public final class ExtraCallback implements ad.a_2 {//sigmob
    public final HashMap extras;

    static {
        ProtobufUtils.classes7Init1(364);
    }

    public ExtraCallback(HashMap extras) {
        this.extras = extras;
    }

    @Override
    public final void onAddExtra(Object extra) {
        ((Map) extra).putAll(extras);
    }
}
