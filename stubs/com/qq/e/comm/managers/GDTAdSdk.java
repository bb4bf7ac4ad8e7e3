/*
 * Stand-in for the GDT ad SDK's GDTAdSdk (ad services are not rebuilt, see stubs/adstub):
 * init records the app id; GDT ads load only after it.
 */
package com.qq.e.comm.managers;

import android.content.Context;

import adstub.AdStandIn;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
        AdStandIn.gdtAppId = appId;
    }
}
