/*
 * Loads and shows a full-screen splash ad into a caller-supplied container, using the SplashAD
 * class or the TTAdNative/CSJSplashAd classes depending on the placement's configured platform
 * type. The placement's AdInfo is read once at construction. loadAd then dispatches to one of
 * three loaders, and each loader forwards SDK events to AdEventReporter and to the SplashCallback.
 * Call setCallback before loadAd, because every notification is null-checked and is silently
 * dropped when no callback is set. destroy releases the mediation manager of a rendered
 * CSJSplashAd and drops the activity reference.
 */
package app.ads.holder;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.ixletro.nicedays.net.entity.AdInfo;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.DeviceInfo;
import app.ads.nativead.util.Logger;

public class SplashAdManager {
    public static String TAG = "AdSplashManager";
    /**
     * Supplies the code id and platform type that loadAd branches on; it is fixed for the life of
     * this instance.
     */
    public AdInfo adInfo;
    /**
     * Receives onAdEvent when an ad is shown or loaded, onFail for any failure path, and onClose
     * when the ad is dismissed.
     */
    public SplashCallback callback;
    /**
     * Set by loadCsjSplash or loadMediatedSplash and then used by loadSplashAd, so it must be
     * assigned before loadSplashAd runs.
     */
    public TTAdNative ttAdNative;
    /**
     * Stays null until a render succeeds; destroy relies on it to find the mediation manager.
     */
    public CSJSplashAd csjSplashAd;
    public SplashAD splashAd;
    public ViewGroup container;
    /**
     * Cleared by destroy, which makes a later render success take the onFail branch instead of
     * adding the view.
     */
    public Activity activity;

    /**
     * Looks up the splash placement's settings here, so a later change to AppSettingsManager does
     * not affect an instance that already exists.
     */
    public SplashAdManager(Activity activity, ViewGroup parent) {
        this.activity = activity;
        container = parent;
        adInfo = createAdInfo(Constants.PLACE_SPLASH);
    }

    private AdInfo createAdInfo(int placeId) {
        return AppSettingsManager.getInstance().getAdInfo(placeId);
    }

    /**
     * 加载头条开屏
     */
    private void loadCsjSplash(String codeId) {
        // Reports the event and fails early so that createAdNative is never called on a missing
        // manager.
        if (TTAdSdk.getAdManager() == null) {
            AdEventReporter.reportEvent(activity, "1094");
            if (callback != null) {
                callback.onFail();
            }
            return;
        }
        // Stores the native in the shared field that loadSplashAd reads.
        ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(DeviceInfo.getScreenWidth(activity), DeviceInfo.getScreenHeight(activity))
                .setExpressViewAcceptedSize(400, 0)
                .setSupportDeepLink(true)
                .build();
        loadSplashAd(codeId, adSlot);
    }

    /**
     * Builds the same slot as loadCsjSplash but adds a MediationAdSlot and delays the load. Its
     * events arrive through loadSplashAd, where the platform type decides which provider is
     * reported.
     */
    private void loadMediatedSplash(String codeId) {
        if (TTAdSdk.getAdManager() == null) {
            AdEventReporter.reportEvent(activity, "1094");
            if (callback != null) {
                callback.onFail();
            }
            return;
        }
        ttAdNative = AdManagerHolder.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(DeviceInfo.getScreenWidth(activity), DeviceInfo.getScreenHeight(activity))
                .setExpressViewAcceptedSize(400, 0)
                .setSupportDeepLink(true)
                .setMediationAdSlot(new MediationAdSlot.Builder().build())
                .build();
        // Runs the load 500 ms later on the Handler of the calling thread's Looper. An exception
        // thrown inside this run happens after loadAd has returned, so loadAd's catch does not
        // turn it into fail().
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadSplashAd(codeId, adSlot);
            }
        }, 500);

    }

    /**
     * 加载广点通开屏
     */
    private void loadGdtSplash(String codeId) {
        // SplashAD fetches and displays the ad in one step. Its listener maps onADLoaded to
        // onAdEvent(1, codeId), onNoAD to onFail and onADDismissed to onClose, so provider 1
        // matches platform type 1 in loadAd.
        splashAd = new SplashAD(activity, codeId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                Logger.debug("AD_DEMO", "SplashADDismissed");
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                String info = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s",
                        error.getErrorCode(), error.getErrorMsg());
                Logger.debug("AD_DEMO", info);
                AdEventReporter.reportResult(activity, "1068", "error", info);
                if (callback != null) {
                    callback.onFail();
                }
            }

            @Override
            public void onADPresent() {
                Logger.debug("AD_DEMO", "SplashADPresent");
                AdEventReporter.reportResult(activity, "1069", "adshow");
            }

            @Override
            public void onADClicked() {
                Logger.debug("AD_DEMO", "SplashADClicked clickUrl");
                AdEventReporter.reportResult(activity, "1070", "adclicked");
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                Logger.debug("AD_DEMO", "SplashADTick " + millisUntilFinished + "ms");
            }

            @Override
            public void onADExposure() {
                Logger.debug("AD_DEMO", "SplashADExposure");
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // splashAd can be read here because the field is assigned before fetchAndShowIn
                // starts the request that leads to this callback.
                Logger.debug("AD_DEMO", "SplashADFetch expireTimestamp: " + expireTimestamp +
                        ", eCPMLevel = " + splashAd.getECPMLevel());
                AdEventReporter.reportResult(activity, "1068", "success");
                if (callback != null) {
                    callback.onAdEvent(1, codeId);
                }
            }
        });
        // No separate show step follows; the SDK adds its own view to the container.
        splashAd.fetchAndShowIn(container);
    }

    /**
     * @param codeId 广告id
     * @param adSlot 广告请求参数。{@link AdSlot}
     */
    public void loadSplashAd(String codeId, AdSlot adSlot) {
        // Shared by the direct and mediated loaders. Each outcome ends in at most one callback:
        // onFail for a load failure, a render failure or an unusable view, or, after a view is
        // added, onAdEvent on show and onClose on close.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Logger.debug(TAG, "onSplashLoadSuccess");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Logger.debug(TAG, "onSplashRenderFail: " + error.getMsg());
                AdEventReporter.reportResult(activity, "1065", "error", error.getMsg());
                if (callback != null) {
                    callback.onFail();
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // A null ad is treated as a failure without reporting any event.
                if (ad == null) {
                    if (callback != null) {
                        callback.onFail();
                    }
                    return;
                }
                Logger.debug(TAG, "开屏广告请求成功");
                AdEventReporter.reportResult(activity, "1065", "success");
                // Kept in the field so that destroy can reach the ad's mediation manager.
                csjSplashAd = ad;
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        Logger.debug(TAG, "onSplashAdShow");
                        AdEventReporter.reportResult(activity, "1066", "adshow");
                        if (callback != null) {
                            // The provider reported tells the caller which loader ran. Type
                            // PLATFORM_CSJ reports PLATFORM_CSJ, and any other type, which here
                            // can only be 50 from the mediated loader, reports 50. For example,
                            // type 50 gives onAdEvent(50, codeId).
                            if (adInfo.getPlatformType() == Constants.PLATFORM_CSJ) {
                                callback.onAdEvent(Constants.PLATFORM_CSJ, codeId);
                            } else {
                                callback.onAdEvent(50, codeId);
                            }
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        Logger.debug(TAG, "onSplashAdClick");
                        AdEventReporter.reportResult(activity, "1067", "adclicked");
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        Logger.debug(TAG, "onSplashAdClose");
                        // Uses the same event code as the click report and tells the two apart
                        // only by the result label.
                        AdEventReporter.reportResult(activity, "1067", "adclose");
                        if (callback != null) {
                            callback.onClose();
                        }
                    }
                });
                // These listeners only log and do not reach the callback.
                csjSplashAd.setSplashClickEyeListener(new CSJSplashAd.SplashClickEyeListener() {
                    @Override
                    public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
                        Logger.debug(TAG, "SplashActivity onSplashClickEyeReadyToShow");
                    }

                    @Override
                    public void onSplashClickEyeClose() {
                        Logger.debug(TAG, "SplashActivity onSplashClickEyeClose");
                    }

                    @Override
                    public void onSplashClickEyeClick() {
                        Logger.debug(TAG, "SplashActivity onSplashClickEyeClick 点睛点击");
                    }
                });
                // Download progress is logged only; nothing is reported or forwarded.
                csjSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        Logger.debug(TAG, "点击开始下载");
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.debug(TAG, "下载中，点击暂停");
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.debug(TAG, "下载暂停，点击继续");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.debug(TAG, "下载失败，点击重新下载");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Logger.debug(TAG, "安装完成，点击图片打开");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Logger.debug(TAG, "点击安装");
                    }
                });

                View view = csjSplashAd.getSplashView();
                // The view is added only while the activity is still alive (destroy() has not let
                // go of it) and the container exists; otherwise the ad counts as a failure and
                // onFail fires instead of any show event.
                if (view != null && container != null && activity != null && !activity.isFinishing()) {
                    // Android's addView throws IllegalStateException if the view already has a
                    // parent, so the view is detached first. The container is also emptied so that
                    // the ad is its only child.
                    DeviceInfo.detachFromParent(view);
                    container.removeAllViews();
                    container.addView(view);

                } else {
                    if (callback != null) {
                        callback.onFail();
                    }
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Logger.debug(TAG, "onSplashLoadFail: " + error.getMsg());
                AdEventReporter.reportResult(activity, "1065", "error", error.getMsg());
                if (callback != null) {
                    callback.onFail();
                }
            }
        }, 3500);
    }

    /**
     * Does nothing to a SplashAD from the other path, and before any render success csjSplashAd is
     * null, so nothing is released.
     */
    public void destroy() {
        if (csjSplashAd != null) {
            if (csjSplashAd.getMediationManager() != null) {
                csjSplashAd.getMediationManager().destroy();
            }
        }
        activity = null;
    }

    /**
     * Must be called before loadAd for failures that happen during loadAd itself to be heard.
     */
    public void setCallback(SplashCallback cb) {
        this.callback = cb;
    }

    /**
     * Dispatches on the platform type: 1 goes to SplashAD, PLATFORM_CSJ goes to the direct load,
     * 50 goes to the mediated load, and any other value fails at once. A code id of "0" fails
     * before any SDK is touched.
     */
    public void loadAd() {
        String codeId = adInfo.getCodeId();
        if ("0".equals(codeId)) {
            Logger.debug(TAG, "0, no native");
            if (callback != null) {
                callback.onFail();
            }
            return;
        }
        if (adInfo.getPlatformType() == 1) {
            // An exception thrown while setting up a load (such as an SDK not yet initialised)
            // ends in onFail, so the caller always hears from the attempt.
            try {
                loadGdtSplash(codeId);
            } catch (Exception e) {
                e.printStackTrace();
                fail();
            }
        } else if (Constants.PLATFORM_CSJ == adInfo.getPlatformType()) {
            try {
                loadCsjSplash(codeId);
            } catch (Exception e) {
                e.printStackTrace();
                fail();
            }
        } else if (adInfo.getPlatformType() == 50) {
            try {
                loadMediatedSplash(codeId);
            } catch (Exception e) {
                e.printStackTrace();
                fail();
            }
        } else {
            if (callback != null) {
                callback.onFail();
            }
        }
    }

    /**
     * Used by the catch blocks in loadAd so that setup exceptions end in the same null-checked
     * onFail as other failures.
     */
    private void fail() {
        if (callback != null) {
            callback.onFail();
        }
    }

    /**
     * provider is 1, PLATFORM_CSJ or 50, matching the branch in loadAd that ran.
     */
    public interface SplashCallback {
        void onAdEvent(int provider, String codeId);

        void onFail();

        void onClose();
    }
}
