/*
 * Stand-in for the CSJ/Pangle SDK's TTFeedAd (ad services are not rebuilt, see stubs/adstub): a
 * mediated feed ad. render() reports render success and, once the app has put getAdView() on
 * screen, show. A click reports click; a long click is the user's "not interested": the dislike
 * callback is shown and the first reason selected. It is no video ad, so no video event is sent.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.AdStandIn;

public class TTFeedAd {

    public interface VideoAdListener {

        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private final View view;
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    TTFeedAd(Context context, float width, float height) {
        this.width = width;
        this.height = height;
        view = AdStandIn.newAdView(context);
        view.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, "不感兴趣", false);
            }
            return true;
        });
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        // the placeholder ad is no video
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // the placeholder ad offers no download
    }

    public void render() {
        AdStandIn.main().post(() -> {
            if (destroyed || renderListener == null) {
                return;
            }
            renderListener.onRenderSuccess(view, width, height, true);
            AdStandIn.main().post(() -> {
                if (!destroyed && view.getParent() != null) {
                    renderListener.onAdShow();
                }
            });
        });
    }

    public View getAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return this::destroy;
    }

    public void destroy() {
        destroyed = true;
    }
}
