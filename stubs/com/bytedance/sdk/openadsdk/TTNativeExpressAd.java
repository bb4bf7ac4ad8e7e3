/*
 * Stand-in for the CSJ/Pangle SDK's TTNativeExpressAd (ad services are not rebuilt, see
 * stubs/adstub): render() reports render success with the placeholder view and, once the app has
 * put it on screen, show. A click reports click; a long click is the user's "not interested":
 * the dislike callback is shown and the first reason selected.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstub.AdStandIn;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** Interaction type of the placeholder: it opens a landing page, it is no download. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final View view;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    TTNativeExpressAd(Context context, float width, float height) {
        this.width = width;
        this.height = height;
        view = AdStandIn.newAdView(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, INTERACTION_LANDING_PAGE);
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

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // the placeholder ad offers no download
    }

    public void render() {
        AdStandIn.main().post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onRenderSuccess(view, width, height);
            AdStandIn.main().post(() -> {
                if (!destroyed && view.getParent() != null) {
                    listener.onAdShow(view, INTERACTION_LANDING_PAGE);
                }
            });
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
