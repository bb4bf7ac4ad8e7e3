/*
 * Stand-in for the CSJ/Pangle SDK's CSJSplashAd (ad services are not rebuilt, see stubs/adstub):
 * the placeholder splash view. Once the app has put it on screen it reports show; a click reports
 * click and closes it (close type 1), and the end of SHOW_MILLIS closes it (close type 2).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.AdStandIn;

public class CSJSplashAd {

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {

        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClose();

        void onSplashClickEyeClick();
    }

    private final View view;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        view = AdStandIn.newAdView(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
            close(1);
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        // the placeholder has no click-eye (small window) mode
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // the placeholder ad offers no download
    }

    public View getSplashView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return () -> closed = true;
    }

    void present() {
        if (view.getParent() == null || listener == null) {
            return;
        }
        listener.onSplashAdShow(this);
        AdStandIn.main().postDelayed(() -> close(2), AdStandIn.SHOW_MILLIS);
    }

    private void close(int closeType) {
        if (!closed) {
            closed = true;
            if (listener != null) {
                listener.onSplashAdClose(this, closeType);
            }
        }
    }
}
