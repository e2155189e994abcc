/*
 * Click listener for ConvenientToolsFragment2 that stores the fragment given at construction and
 * hands every click to it, which starts or stops its chronometer.
 */
package app.bridge.adapter;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ljf.convenient.tools.style2.fragment.ConvenientToolsFragment2;

public final class ConvenientToolsClickListener implements View.OnClickListener {
    public final ConvenientToolsFragment2 fragment;

    static {
        ProtobufUtils.classes11Init1(276);
    }

    public ConvenientToolsClickListener(ConvenientToolsFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.toggleChronometer();
    }
}
