/*
 * Stand-in for the CSJ/Pangle SDK's MediationConfig (ad services are not rebuilt): mediation
 * settings of TTAdConfig.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfig {

    public static class Builder {

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
