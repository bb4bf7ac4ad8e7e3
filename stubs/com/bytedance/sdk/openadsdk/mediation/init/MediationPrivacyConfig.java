/*
 * Stand-in for the CSJ/Pangle SDK's MediationPrivacyConfig (ad services are not rebuilt): the
 * privacy answers an app may override; the defaults allow personalised, programmatic ads.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationPrivacyConfig {

    public boolean isLimitPersonalAds() {
        return false;
    }

    public boolean isProgrammaticRecommend() {
        return true;
    }
}
