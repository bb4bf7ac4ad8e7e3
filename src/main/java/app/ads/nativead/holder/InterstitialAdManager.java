/*
 * Loads and shows a full-screen video ad through the ad SDK, gated by an interval check and a
 * maximum show count kept by AppSettingsManager. A caller runs load with an ad type and code id;
 * load reads the AdInfo, checks both gates, and builds either a normal slot for
 * Constants.PLATFORM_CSJ or a mediation slot for platform type 50, both handed to loadAd. The SDK
 * callbacks store the ad in fullScreenVideoAd and set cached, and if load was called with isLoad
 * true the cached callback calls show itself. Otherwise the caller calls show later, which repeats
 * the gates, records the show, displays the ad and clears cached. destroy releases the mediation
 * manager and drops the activity.
 */
package app.ads.nativead.holder;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.ixletro.nicedays.net.entity.AdInfo;

import app.ads.holder.AdMediationHelper;
import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;
import app.ads.nativead.util.PrefsHelper;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.Logger;

public class InterstitialAdManager {

    public static final String TAG = "AdNewInterstitialManager";
    /**
     * Written by both the load callback and the cached callback; stays null until the first load
     * callback, which is what show tests first.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTAdNative adNative;
    public Activity activity;
    /**
     * Set by the download listener only so the "downloading" message is logged once per active
     * run; onIdle clears it.
     */
    public boolean downloading = false;
    public boolean expressView = true; // false 使用原生广告, true 使用模板广告
    /**
     * True only between the cached callback and the next show; the load callback resets it, so a
     * loaded ad whose video is not yet cached is refused by show.
     */
    public boolean cached = false;
    /**
     * adInfo, adType and codeId are filled by load and read by show, so show relies on load having
     * run first.
     */
    public AdInfo adInfo;
    public int adType;
    public String codeId;

    public InterstitialAdManager(Activity activity) {
        init(activity);
    }

    /**
     * Creates the SDK's loader for the given activity; may be called again to bind a new activity.
     */
    public void init(Activity activity) {
        this.activity = activity;
        adNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    public void show() {
        if(fullScreenVideoAd == null) {
            Logger.error(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // The codeId passed here is the same key under which show stores the time of each display.
        if(!AppSettingsManager.getInstance().canShowInterstitialAd(codeId, adInfo.getIntervalShow())) { //检查间隔时间
            return;
        }

        // With maxCount 3 and 3 recorded shows, 3 <= 3 stops here; with 2 shows it goes on.
        if (adInfo.getMaxCount() <= AppSettingsManager.getInstance().getShowTimes(adType)) { //检查最大次数
            return;
        }

        // Only these two platform types are shown; any other type leaves show doing nothing.
        if(adInfo.getPlatformType() == Constants.PLATFORM_CSJ || adInfo.getPlatformType() == 50) {
            if(fullScreenVideoAd != null && cached) {
                // The show time and count are recorded only for an ad that is displayed, so the
                // next interval and max-count checks include it.
                PrefsHelper.putLong(codeId, System.currentTimeMillis());
                AppSettingsManager.getInstance().increaseShowTimes(adType);
                fullScreenVideoAd.showFullScreenVideoAd(activity);
                if(fullScreenVideoAd != null) {
                    AdMediationHelper.showMediationManager(fullScreenVideoAd.getMediationManager());
                }
                // Clearing cached means the same ad needs another cached callback before show will
                // display it again.
                cached = false;
            }else {
                Logger.error(TAG, "请先加载广告");
            }
        }
    }

    /**
     * isLoad picks LOAD over PRELOAD and also makes the cached callback show the ad at once; the
     * codeId argument only keys the interval check, while the slot uses the code id from AdInfo.
     */
    public void load(boolean isLoad, int adType, String codeId) {
        this.adType = adType;
        this.codeId = codeId;
        adInfo = AppSettingsManager.getInstance().getAdInfo(adType);

        // The same gates as show, so no request is made for an ad that could not be shown now.
        if(!AppSettingsManager.getInstance().canShowInterstitialAd(codeId, adInfo.getIntervalShow())) { //检查间隔时间
            return;
        }


        if (adInfo.getMaxCount() <= AppSettingsManager.getInstance().getShowTimes(adType)) { //检查最大次数
            return;
        }

        String adCodeId = adInfo.getCodeId();
        if (adInfo.getPlatformType() == Constants.PLATFORM_CSJ) {

            // A null or empty code id from AdInfo falls back to a fixed string; orientation 1 is
            // passed to the slot.
            loadNormalAd(TextUtils.isEmpty(adCodeId) ? "YOUR_AD_CODE_ID" : adCodeId, 1, isLoad);
        } else if (adInfo.getPlatformType() == 50) {
            // The mediation path passes the AdInfo code id as it is, with no fallback.
            loadMediationAd(adCodeId, 1, isLoad);
        }
    }

    /**
     * Builds a plain slot; the two branches differ only by the accepted express size.
     */
    private void loadNormalAd(String codeId, int orientation, boolean isLoad) {
        TTAdLoadType loadType = TTAdLoadType.PRELOAD;
        if (isLoad) {
            loadType = TTAdLoadType.LOAD;
        }
        AdSlot adSlot;
        if(expressView) {
            //个性化模板广告需要传入期望广告view的宽、高，单位dp,
            // 请传入实际广告view的宽、高，单位dp
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    //模板广告需要设置期望个性化模板广告的大小,单位dp,全屏视频场景，只要设置的值大于0即可
                    .setExpressViewAcceptedSize(500, 500)
                    //是否支持dp........
                    .setSupportDeepLink(true)
                    .setOrientation(orientation)
                    .setAdLoadType(loadType)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    //是否支持dp........
                    .setSupportDeepLink(true)
                    .setOrientation(orientation)
                    .setAdLoadType(loadType)
                    .build();
        }
        loadAd(adSlot, isLoad);
    }
    /**
     * Like loadNormalAd, but each slot also carries a user id and a MediationAdSlot set to muted
     * with volume 0.7.
     */
    private void loadMediationAd(String codeId, int orientation, boolean isLoad) {
        TTAdLoadType loadType = TTAdLoadType.PRELOAD;
        if (isLoad) {
            loadType = TTAdLoadType.LOAD;
        }
        AdSlot adSlot;
        if(expressView) {
            //个性化模板广告需要传入期望广告view的宽、高，单位dp,
            // 请传入实际广告view的宽、高，单位dp
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setUserID("user123")
                    //模板广告需要设置期望个性化模板广告的大小,单位dp,全屏视频场景，只要设置的值大于0即可
                    .setExpressViewAcceptedSize(500, 500)
                    //是否支持dp........
                    .setSupportDeepLink(true)
                    .setOrientation(orientation)
                    .setAdLoadType(loadType)
                    .setMediationAdSlot(
                            new MediationAdSlot.Builder()
                                    .setMuted(true)
                                    .setVolume(0.7f)
                                    .build()
                    )
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    //是否支持dp........
                    .setSupportDeepLink(true)
                    .setUserID("user123")
                    .setOrientation(orientation)
                    .setAdLoadType(loadType)
                    .setMediationAdSlot(
                            new MediationAdSlot.Builder()
                                    .setMuted(true)
                                    .setVolume(0.7f)
                                    .build()
                    )
                    .build();
        }
        loadAd(adSlot, isLoad);
    }
    /**
     * The SDK answers with onError, or with onFullScreenVideoAdLoad followed by a cached callback;
     * isLoad is captured for the cached callback.
     */
    private void loadAd(AdSlot adSlot, boolean isLoad) {
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // An error only logs and reports, so fullScreenVideoAd and cached keep their
                // earlier values.
                Logger.error(TAG, "onError: " + code + ", " + message);
                AdEventReporter.reportResult(activity, "1086", "error", code + ", " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.debug(TAG, "onFullScreenVideoAdLoad " + "广告类型：" + getAdTypeName(ad.getFullVideoAdType()));
                // A new ad replaces the old one and cached goes back to false until its video is
                // cached.
                fullScreenVideoAd = ad;
                cached = false;
                if(fullScreenVideoAd != null) {
                    // Hands the new ad's mediation manager to AdMediationHelper; show later passes
                    // the same manager back after display.
                    AdMediationHelper.setMediationManager(fullScreenVideoAd.getMediationManager());
                }

                AdEventReporter.reportResult(activity, "1086", "load");

                // Show, bar click and skip are reported; close and completion are only logged.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Logger.debug(TAG, "FullVideoAd show");
                        AdEventReporter.reportResult(activity, "1087", "adshow");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger.debug(TAG, "FullVideoAd bar click");
                        AdEventReporter.reportResult(activity, "1088", "videobarclick");
                    }

                    @Override
                    public void onAdClose() {
                        Logger.debug(TAG, "FullVideoAd close");
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger.debug(TAG, "FullVideoAd complete");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger.debug(TAG, "FullVideoAd skipped");
                        AdEventReporter.reportResult(activity, "1088", "adskip");
                    }
                });

                // Download callbacks only log progress and keep the downloading flag.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.debug("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        // Logs the "downloading" message only on the first active event after
                        // onIdle or a fresh load.
                        if (!downloading) {
                            downloading = true;
                            Logger.debug(TAG, "下载中，点击下载区域暂停");
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.debug("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        Logger.debug(TAG, "下载暂停，点击下载区域继续");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Logger.debug("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        Logger.debug(TAG, "下载失败，点击下载区域重新下载");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Logger.debug("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
                        Logger.debug(TAG, "下载完成，点击下载区域重新下载");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Logger.debug("DML", "onInstalled==,fileName=" + fileName + ",appName=" + appName);
                        Logger.debug(TAG, "安装完成，点击下载区域打开");
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger.debug(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Logger.debug(TAG, "onFullVideoCached....缓存成功！");
                // Stores the ad passed here as well, so show uses the cached instance.
                cached = true;
                fullScreenVideoAd = ad;
                AdEventReporter.reportResult(activity, "1086", "cached");
                // Auto-show only when load asked for it; show still reruns the interval and count
                // gates, which can suppress it.
                if(isLoad && fullScreenVideoAd != null && cached) {
                    show();
                }
            }
        });
    }
    /**
     * Turns the SDK's full-video type into a label for the debug log: 0, 1 and 2 get names, any
     * other value falls to the default.
     */
    private String getAdTypeName(int adType) {
        switch (adType) {
            case 0:
                return "普通全屏视频，type=" + adType;
            case 1:
                return "Playable全屏视频，type=" + adType;
            case 2:
                return "纯Playable，type=" + adType;
            default:
                return "未知类型+type=" + adType;
        }
    }

    /**
     * Releases the mediation manager when one exists and clears activity; fullScreenVideoAd,
     * cached and adNative are left as they are.
     */
    public void destroy() {
        if(fullScreenVideoAd != null) {
            if(fullScreenVideoAd.getMediationManager() != null) {
                fullScreenVideoAd.getMediationManager().destroy();
            }
        }
        activity = null;
    }
}
