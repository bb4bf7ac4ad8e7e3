/*
 * Stand-in for the GDT ad SDK's VideoOption (ad services are not rebuilt): how a video ad plays.
 * The placeholder ads have no video, so the options are not kept.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
