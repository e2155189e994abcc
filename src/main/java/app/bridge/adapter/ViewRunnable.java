/*
 * Runnable that keeps the an object given to its constructor and shows it when run.
 */
package app.bridge.adapter;

import android.view.View;

import com.sigmob.sdk.base.views.an;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {
    public final an view;

    static {
        ProtobufUtils.classes7Init1(26);
    }

    public ViewRunnable(an view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setVisibility(View.VISIBLE);
    }
}
