/*
 * Stand-in for the CSJ/Pangle SDK's TTAdLoadType (ad services are not rebuilt): whether a load is
 * meant to be shown at once or kept for later; the placeholder ads load the same either way.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD,
    PRELOAD
}
