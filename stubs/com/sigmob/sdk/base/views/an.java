/*
 * Stand-in for the Sigmob ad SDK's view an (the SDK is not served and ad services are not rebuilt):
 * a plain View.
 */
package com.sigmob.sdk.base.views;

import android.content.Context;
import android.view.View;

public class an extends View {
    public an(Context context) {
        super(context);
    }
}
