/*
 * Stand-in for the CSJ/Pangle SDK's TTAdNative (ad services are not rebuilt, see stubs/adstub):
 * each load answers its listener on the main thread with placeholder ads, or with an error before
 * TTAdSdk.start or for an empty code id. The splash ad comes back loaded and rendered at once.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.AdStandIn;

/**
 * Every load posts its work to the main thread and runs check() there first. Express and feed
 * loads build adSlot.adCount placeholders, sized from the slot's express width and height. A
 * splash load reports load and render success back to back, then posts present() so the app's view
 * is attached by then.
 */
public class TTAdNative {

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout is ignored in this stub, whereas in the CSJ SDK it limits how long the splash
     * load may take.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        AdStandIn.main().post(() -> {
            CSJAdError error = check(adSlot);
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
            // the app puts the splash view on screen in onSplashRenderSuccess
            AdStandIn.main().post(ad::present);
        });
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdStandIn.main().post(() -> {
            CSJAdError error = check(adSlot);
            if (error != null) {
                listener.onError(error.code, error.msg);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < adSlot.adCount; i++) {
                ads.add(new TTNativeExpressAd(context, adSlot.expressWidth, adSlot.expressHeight));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        AdStandIn.main().post(() -> {
            CSJAdError error = check(adSlot);
            if (error != null) {
                listener.onError(error.code, error.msg);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < adSlot.adCount; i++) {
                ads.add(new TTFeedAd(context, adSlot.expressWidth, adSlot.expressHeight));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        AdStandIn.main().post(() -> {
            CSJAdError error = check(adSlot);
            if (error != null) {
                listener.onError(error.code, error.msg);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    private static CSJAdError check(AdSlot adSlot) {
        if (!TTAdSdk.isInitSuccess()) {
            return new CSJAdError(AdStandIn.ERROR_NOT_STARTED, "TTAdSdk was not started");
        }
        if (!AdStandIn.isValidCode(adSlot.codeId)) {
            return new CSJAdError(AdStandIn.ERROR_NO_CODE_ID, "empty code id");
        }
        return null;
    }
}
