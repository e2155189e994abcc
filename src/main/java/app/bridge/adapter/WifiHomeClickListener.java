/*
 * Click listener for WifiHomeFragment that keeps the fragment from its constructor in a public
 * field and routes every click to it, which opens the Wi-Fi settings.
 */
package app.bridge.adapter;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ppi.wsd.magnifierq.fragment.WifiHomeFragment;

public final class WifiHomeClickListener implements View.OnClickListener {
    public final WifiHomeFragment fragment;

    static {
        ProtobufUtils.classes2Init1(231);
    }

    public WifiHomeClickListener(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.openWifiSettings();
    }
}
