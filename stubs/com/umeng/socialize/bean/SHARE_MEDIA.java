/*
 * Stand-in for Umeng share's SHARE_MEDIA (share platforms are host programs, not rebuilt): the
 * platform the app shares to.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
