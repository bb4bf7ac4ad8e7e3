/*
 * Stand-in for the CSJ/Pangle SDK's MediationAdSlot (ad services are not rebuilt): mediation
 * options of a request. The placeholder ads have no sound, so they are not kept.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {

    public static class Builder {

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
