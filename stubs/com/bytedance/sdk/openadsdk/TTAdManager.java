/*
 * Stand-in for the CSJ/Pangle SDK's TTAdManager (ad services are not rebuilt): makes the ad
 * loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
