/*
 * Stand-in for the CSJ/Pangle SDK's TTAdSdk (ad services are not rebuilt, see stubs/adstub):
 * init keeps the config, start succeeds (on the main thread) when it has an app id, and from
 * then on CSJ ads load. getAdManager is always there; its loads fail before start.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.AdStandIn;

public class TTAdSdk {

    public interface Callback {

        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean started;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        started = config != null && AdStandIn.isValidCode(config.appId);
        AdStandIn.main().post(() -> {
            if (started) {
                callback.success();
            } else {
                callback.fail(AdStandIn.ERROR_NOT_STARTED, config == null ? "init was not called" : "empty appId");
            }
        });
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
