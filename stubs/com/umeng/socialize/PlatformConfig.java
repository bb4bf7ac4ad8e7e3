/*
 * Stand-in for Umeng share's PlatformConfig (share platforms are host programs, not rebuilt):
 * keeps the WeChat app id that ShareAction needs before it can hand a share on.
 */
package com.umeng.socialize;

public class PlatformConfig {

    static String weixinAppId;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }

    public static void setWXFileProvider(String authority) {
    }
}
