/*
 * Stand-in for the CSJ/Pangle SDK's TTFullScreenVideoAd (ad services are not rebuilt, see
 * stubs/adstub): showFullScreenVideoAd opens a full-screen dialog with the placeholder and reports
 * show. A click reports the bar click and closes it; back skips and closes it; at the end of
 * SHOW_MILLIS the "video" completes and it closes. Every close reports onAdClose once.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.AdStandIn;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean destroyed;

    TTFullScreenVideoAd() {
    }

    /** 0: an ordinary full-screen video. */
    public int getFullVideoAdType() {
        return 0;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // the placeholder ad offers no download
    }

    public MediationBaseManager getMediationManager() {
        return () -> destroyed = true;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (destroyed || activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = AdStandIn.newAdView(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onAdShow();
        }
        AdStandIn.main().postDelayed(() -> {
            if (dialog.isShowing()) {
                if (listener != null) {
                    listener.onVideoComplete();
                }
                dialog.dismiss();
            }
        }, AdStandIn.SHOW_MILLIS);
    }
}
