/*
 * Stand-in for Baidu Mobile Statistics' StatService (analytics are not rebuilt). The served
 * com.baidu.mobstat:mtj-sdk 4.0.7.6 lacks autoTrace(Context), which the app calls, so that jar
 * is not used. Only the members the app calls; they log to logcat, and events are logged only
 * once start() has run with the user's consent given through setAuthorizedState.
 */
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatService {

    private static final String TAG = "StatService";

    private static boolean authorized;
    private static boolean started;

    public static void setAppKey(String key) {
        Log.d(TAG, "setAppKey");
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannelWithCode) {
        Log.d(TAG, "setAppChannel " + channel);
    }

    public static void autoTrace(Context context) {
        Log.d(TAG, "autoTrace");
    }

    public static void setAuthorizedState(Context context, boolean authorizedState) {
        authorized = authorizedState;
    }

    public static void start(Context context) {
        started = authorized;
    }

    public static void setOaid(Context context, String oaid) {
        Log.d(TAG, "setOaid");
    }

    public static void onEvent(Context context, String eventId, String label, int acc) {
        onEvent(context, eventId, label, acc, null);
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
        if (started) {
            Log.d(TAG, "onEvent " + eventId + " " + label + " x" + acc + (attributes != null ? " " + attributes : ""));
        }
    }
}
