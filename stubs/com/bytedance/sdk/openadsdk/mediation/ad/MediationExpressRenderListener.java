/*
 * Stand-in for the CSJ/Pangle SDK's MediationExpressRenderListener (ad services are not rebuilt,
 * see TTFeedAd): the rendering and display of a mediated feed ad.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
