/*
 * Stores a static SDK source string; each setSdkSrc call overwrites it, and it is null until set.
 */
package com.qq.e.ads.cfg;

public class SDKSrcConfig {

    public static String sdkSrc;

    public static String getSdkSrc() {
        return sdkSrc;
    }

    public static void setSdkSrc(String sdkSrc) {
        SDKSrcConfig.sdkSrc = sdkSrc;
    }
}
