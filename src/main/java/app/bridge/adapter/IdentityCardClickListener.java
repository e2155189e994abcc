/*
 * Click listener for IdentityCardQueryFragment whose constructor stores the fragment; every click
 * goes to the fragment, which checks the identity number typed in.
 */
package app.bridge.adapter;

import android.view.View;

import identity.card.query.fragment.IdentityCardQueryFragment;

import io.github.milk.ProtobufUtils;

public final class IdentityCardClickListener implements View.OnClickListener {
    public final IdentityCardQueryFragment fragment;

    static {
        ProtobufUtils.classes9Init1(43);
    }

    public IdentityCardClickListener(IdentityCardQueryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.query();
    }
}
