/*
 * Holds the /config data. The tests parse it with JsonUtils.fromJson and pass it to
 * AppSettingsManager.setConfig. Besides the ad places, it carries timing values and three
 * downloadApkPopup flags, one each for splash, interstitial and native ads.
 */
package com.ixletro.nicedays.net.entity;

import java.util.List;

/**
 * The data of POST /config: the ad config that AppSettingsManager keeps (splashPicTimeout in
 * seconds, splashAdInterval in milliseconds).
 */
public class ConfigResponseData {

    private String asId;
    private long ts;
    private long splashPicTimeout;
    /**
     * The tests' 60000 is one minute, so a second splash check made right after an allowed one is
     * refused.
     */
    private long splashAdInterval;
    private boolean firstInterstitial;
    private boolean downloadApkPopupSplash;
    private boolean downloadApkPopupInterstitial;
    private boolean downloadApkPopupNative;
    /**
     * An empty list, as in AdRulesTest, leaves the splash place with no source, and its load ends
     * in onFail.
     */
    private List<AdPolicyInfo> adPolicyInfoList;

    public String getAsId() {
        return asId;
    }

    public void setAsId(String asId) {
        this.asId = asId;
    }

    public long getTs() {
        return ts;
    }

    public long getSplashPicTimeout() {
        return splashPicTimeout;
    }

    public long getSplashAdInterval() {
        return splashAdInterval;
    }

    public boolean isFirstInterstitial() {
        return firstInterstitial;
    }

    public boolean isDownloadApkPopupSplash() {
        return downloadApkPopupSplash;
    }

    public boolean isDownloadApkPopupInterstitial() {
        return downloadApkPopupInterstitial;
    }

    public boolean isDownloadApkPopupNative() {
        return downloadApkPopupNative;
    }

    public List<AdPolicyInfo> getAdPolicyInfoList() {
        return adPolicyInfoList;
    }

    public void setAdPolicyInfoList(List<AdPolicyInfo> adPolicyInfoList) {
        this.adPolicyInfoList = adPolicyInfoList;
    }
}
