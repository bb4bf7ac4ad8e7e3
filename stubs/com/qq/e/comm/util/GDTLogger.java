/*
 * Stand-in for the GDT ad SDK's GDTLogger (ad services are not rebuilt), for the member that
 * com/qq/e/ads/cfg/MultiProcessFlag calls: warnings go to logcat.
 */
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {

    public static void w(String message) {
        Log.w("gdt_ad_mob", message);
    }
}
