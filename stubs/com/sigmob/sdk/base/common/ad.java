/*
 * Stand-in for the Sigmob ad SDK's ad class (the SDK is not served and ad services are not rebuilt):
 * only the callback interface that ExtraCallback implements.
 */
package com.sigmob.sdk.base.common;

public class ad {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
