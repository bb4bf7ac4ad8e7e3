/*
 * Stand-in for the CSJ/Pangle SDK's TTAdDislike (ad services are not rebuilt): the "not
 * interested" choice a user makes to close a native ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
