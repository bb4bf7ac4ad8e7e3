/*
 * Drives one native ad slot inside an Activity. The constructor looks up the slot's AdInfo and, by
 * its platform type, prepares either a NativeExpressAD from the com.qq.e SDK or a TTAdNative from
 * the com.bytedance SDK. loadAd then sends the request. Each SDK's callbacks report load, render,
 * click and dislike results through AdEventReporter and put the rendered view into the container
 * that was passed in. The current ad object of each kind is kept in a field, destroyed when a
 * newer load replaces it and destroyed again by release. Calls go constructor, loadAd, then
 * release; after release mIsActive is false, so load results that arrive later are dropped.
 */
package app.ads.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.net.entity.AdInfo;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;
import app.ads.nativead.util.DeviceInfo;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.AdEventReporter;

/**
 * 信息流广告统一管理
 */
public class NativeAdManager {

  /**
   * TAG is static and not final, and getTag reads it, so assigning a new value changes the log tag
   * for every instance.
   */
  public static String TAG = "AdNativeManager";

  // 本Activity对象
  public Activity mActivity;
  // 本Activity是否有效
  public Boolean mIsActive = true;
  // 外部容器
  public ViewGroup mContainer;
  // 页面推荐广告帧布局
  public FrameLayout adFrame;


  //广点通信息流ad
  public NativeExpressAD mNativeExpressAD; // 广点通信息流广告管理类
  /**
   * Holds the view from the latest successful load. onADLoaded destroys the previous view before
   * replacing it, and destroyAds destroys the current one.
   */
  public NativeExpressADView mExpressAdView; //广点通信息流广告


  //穿山甲平台信息流广告
  public TTAdNative mAdNative;
  /**
   * Set only in onNativeExpressAdLoad. The ad it replaces is destroyed first there.
   */
  public TTNativeExpressAd mTtNativeExpressAd; // 穿山甲模板广告
  /**
   * Set in onFeedAdLoad and again in setupFeedAd. The render and dislike callbacks read this
   * field, not the ad they were registered on.
   */
  public TTFeedAd mTtFeedAd; // 穿山甲自渲染广告

  // 广告加载成功的时间
  public long mLoadTime = 0;

  // apk文件是否在下载
  public boolean mIsDownloading = false;



  // 广告信息类
  public AdInfo mAdInfo;


  /**
   * 构造方法
   *
   * @param activity    当前Activity
   * @param parentView  外部广告位父布局
   * @param adPositionId 广告id
   */
  public NativeAdManager(Activity activity, ViewGroup parentView, int adPositionId) {
    mActivity = activity;
    mContainer = parentView;
    // mContainer and adFrame are the same view object under two types. The cast throws
    // ClassCastException unless parentView is a FrameLayout or a subclass of it, so callers must
    // pass one.
    adFrame = (FrameLayout) parentView;

    // loadAdByPlatform and loadAd both return early when this is null, and the manager then shows
    // nothing.
    mAdInfo = loadAdInfo(adPositionId);
    // Only creates the SDK objects. No request is sent until loadAd is called.
    loadAdByPlatform();
  }


  /**
   * 根据推荐广告id ，加载广告信息
   *
   * @param adID
   * @return
   */
  private AdInfo loadAdInfo(int adID) {
    // Delegates to the settings singleton. A null result is treated everywhere in this class as
    // having no ad to show.
    return AppSettingsManager.getInstance().getAdInfo(adID);
  }

  //******************************************************************
  //下边代码是和广点通信息流广告相关的回调函数等
  //******************************************************************
  private void loadGdtAd() {
    // The ad is as wide as its parent, and its height is left to its content.
    ADSize adSize = new ADSize(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    // The code id comes from mAdInfo. The listener below only fires after loadAd calls loadAD on
    // this object.
    mNativeExpressAD = new NativeExpressAD(mActivity, adSize, mAdInfo.getCodeId(),
        new NativeExpressAD.NativeExpressADListener() {
          @Override
          public void onNoAD(AdError adError) {
            // The SDK error code and message are joined as "code, message" in the report, for
            // example "5004, no ad".
            AdEventReporter.reportResult(getActivity(),
                "1074", "error",
                adError.getErrorCode() + ", " + adError.getErrorMsg());
          }

          @Override
          public void onADLoaded(List<NativeExpressADView> adList) {
            // Returns when nothing was loaded or the manager has been released. A late response
            // therefore never adds a view to a released screen.
            if (adList == null || adList.size() < 1 || !mIsActive) {
              return;
            }
            Logger.debug("main ad: :" + adList.size());
            AdEventReporter.reportResult(getActivity(),
                "1074", "success");
            // Only one view is held at a time, so the earlier one is destroyed before the field is
            // overwritten.
            if (mExpressAdView != null) {
              mExpressAdView.destroy();
            }
            // loadAd asks for a single ad, so only index 0 is used.
            mExpressAdView = adList.get(0);
            // The download confirmation listener is attached only when the settings flag is on.
            // Otherwise the SDK's own handling applies.
            if (AppSettingsManager.getInstance().isDownloadApkPopupNative()) {
              mExpressAdView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
            }

            // 视频类型的广告才设置视频回调
            if (mExpressAdView.getBoundData().getAdPatternType() == 2) {
              // Every media callback only logs, or reports a result under the codes passed here.
              // None of them changes the view or the fields.
              mExpressAdView.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoInit: "
                      + getVideoPlayerInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
                }

                @Override
                public void onVideoLoading(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoLoading");
                }

                @Override
                public void onVideoReady(NativeExpressADView adView, long videoDuration) {
                  Logger.debug(getTag(), "onVideoReady");
                  AdEventReporter.reportResult(getActivity(),
                      "1075", "videoready");
                }

                @Override
                public void onVideoStart(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoStart: "
                      + getVideoPlayerInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
                }

                @Override
                public void onVideoPause(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoPause: "
                      + getVideoPlayerInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
                }

                @Override
                public void onVideoComplete(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoComplete: "
                      + getVideoPlayerInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
                }

                @Override
                public void onVideoError(NativeExpressADView adView, AdError error) {
                  Logger.debug(getTag(), "onVideoError");
                  AdEventReporter.reportResult(getActivity(),
                      "1075", "videoerror");
                }

                @Override
                public void onVideoPageOpen(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoPageOpen");
                }

                @Override
                public void onVideoPageClose(NativeExpressADView adView) {
                  Logger.debug(getTag(), "onVideoPageClose");
                }

                @Override
                public void onVideoCached(NativeExpressADView adView) {
                  // Reports with the same code and result as a successful load in onADLoaded.
                  AdEventReporter.reportResult(getActivity(),
                      "1074", "success");
                }

                // 视频信息不输出，始终返回空串
                private String getVideoPlayerInfo(AdData.VideoPlayer videoPlayer) {
                  return "";
                }
              });
            }
            // render is called before the view is attached. Its outcome arrives in onRenderSuccess
            // or onRenderFail, and those only report.
            mExpressAdView.render();

            // Clears any earlier content, such as a previous ad view, so the container holds just
            // the new ad.
            if (mContainer.getChildCount() > 0) {
              mContainer.removeAllViews();
            }

            // The setBackground(null) call on the next line removes the color drawable set here,
            // so the view ends up with no background.
            mExpressAdView.setBackgroundColor(getActivity().getResources().getColor(R.color.black_trans20));
            mExpressAdView.setBackground(null);

            // For this SDK the view is attached as soon as it loads, not when rendering succeeds.
            mContainer.addView(mExpressAdView); // 把广告添加到当前容器中
          }

          @Override
          public void onRenderFail(NativeExpressADView adView) {
            AdEventReporter.reportResult(getActivity(),
                "1075", "renderfail");
          }

          @Override
          public void onRenderSuccess(NativeExpressADView adView) {
            AdEventReporter.reportResult(getActivity(),
                "1075", "rendersuccess");
          }

          @Override
          public void onADExposure(NativeExpressADView adView) {

          }

          @Override
          public void onADClicked(NativeExpressADView adView) {
            AdEventReporter.reportResult(getActivity(),
                "1076", "adclick");
          }

          @Override
          public void onADClosed(NativeExpressADView adView) {
          }

          @Override
          public void onADLeftApplication(NativeExpressADView adView) {
          }


        });
    // The option is applied right after construction, so it is in place before loadAd calls
    // loadAD. Videos start muted.
    mNativeExpressAD.setVideoOption(new VideoOption.Builder()
        .setAutoPlayPolicy(0)
        .setAutoPlayMuted(true)
        .build());
  }


  //******************************************************************
  //下边代码是和穿山甲信息流广告相关的回调函数等
  //******************************************************************
  private void initTtAdNative() {
    //获取SDK管理对象，并用它创建TTAdNative对象
    mAdNative = AdManagerHolder.getAdManager().createAdNative(mActivity);

  }

  /**
   * 加载穿山甲的模板信息流广告方法
   *
   * @param codeId 穿山甲广告id
   */
  private void loadTtNativeExpressAd(String codeId) {
    // The frame is emptied when the request is sent, so the old ad disappears before the new one
    // arrives. After an error it stays empty.
    adFrame.removeAllViews();
    // Only one ad is requested, so onNativeExpressAdLoad uses index 0 alone.
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(codeId)
        .setSupportDeepLink(true)
        .setAdCount(1) //请求1条广告
        .setExpressViewAcceptedSize(400, 0)
        .setImageAcceptedSize(640, 320)
        .build();
    mAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

      @Override
      public void onError(int code, String message) {
        Logger.debug(getTag(), "load error : " + code + ", " + message);
        AdEventReporter.reportResult(getActivity(),
            "1071", "error",
            code + ", " + message);
        adFrame.removeAllViews();
      }

      @Override
      public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // The mIsActive check drops results that arrive after release; nothing is stored or
        // rendered then.
        if (ads == null || ads.size() == 0 || !mIsActive) {
          return;
        }
        AdEventReporter.reportResult(getActivity(),
            "1071", "success");
        // The load time lets the render callbacks log elapsed milliseconds. For example, a load at
        // 1000 and a render success at 1350 log 350.
        setLoadTime(System.currentTimeMillis());
        // Replaces any earlier express ad, which is destroyed first to free its resources.
        if (getTtNativeExpressAd() != null) {
          getTtNativeExpressAd().destroy();
        }
        setTtNativeExpressAd(ads.get(0));
        // Listeners are set before render so that render success and failure reach them.
        bindExpressAd(getTtNativeExpressAd());
        // The rendered view is added to adFrame only in onRenderSuccess.
        getTtNativeExpressAd().render();
      }
    });
  }

  /**
   * 为模板广告设置回调
   *
   * @param ad 需要设置的模板广告对象
   */
  private void bindExpressAd(TTNativeExpressAd ad) {
    // Forwards unchanged to setupExpressAd.
    setupExpressAd(ad);
  }

  /**
   * 具体对模版广告信息进行展示设置的方法
   *
   * @param ad
   */
  private void setupExpressAd(TTNativeExpressAd ad) {
    // Click and render results are reported. A successful render is what puts the ad on screen.
    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
      @Override
      public void onAdClicked(View view, int type) {
        Logger.debug(getTag(), "广告被点击");
        AdEventReporter.reportResult(getActivity(),
            "1073", "adclick");
      }

      @Override
      public void onAdShow(View view, int type) {
        Logger.debug(getTag(), "广告展示");
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {
        // Elapsed time since setLoadTime in onNativeExpressAdLoad.
        Logger.debug("ExpressView", "render fail:" + (System.currentTimeMillis() - getLoadTime()));
        Logger.debug(getTag(), msg + " code:" + code);
        AdEventReporter.reportResult(getActivity(),
            "1072", "renderfail",
            code + ", " + msg);
      }

      @Override
      public void onRenderSuccess(View view, float width, float height) {
        Logger.debug("ExpressView", "render suc:" + (System.currentTimeMillis() - getLoadTime()));
        Logger.debug(getTag(), "渲染成功");
        AdEventReporter.reportResult(getActivity(),
            "1072", "rendersuccess");
        // Replaces whatever the frame holds with the rendered view.
        adFrame.removeAllViews();
        adFrame.addView(view);
      }
    });
    // The dislike dialog needs the Activity. Choosing a reason clears the frame, while cancel and
    // show only report.
    ad.setDislikeCallback(mActivity, new TTAdDislike.DislikeInteractionCallback() {
      @Override
      public void onSelected(int i, String s, boolean b) {
        // The report value carries the chosen index, for example "select_2" for index 2.
        AdEventReporter.reportResult(getActivity(),
            "1092", "select_" + i);
        adFrame.removeAllViews();
      }

      @Override
      public void onCancel() {
        AdEventReporter.reportResult(getActivity(),
            "1092", "cancel");
      }

      @Override
      public void onShow() {
        AdEventReporter.reportResult(getActivity(),
            "1092", "show");
      }
    });
    // 只有下载类型的广告才注册下载状态回调
    if (ad.getInteractionType() != 4) {
      // Any other ad returns here without a download listener.
      return;
    }
    ad.setDownloadListener(new TTAppDownloadListener() {
      @Override
      public void onIdle() {
        Logger.debug(getTag(), "点击开始下载");
      }

      @Override
      public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // The flag only keeps the log line from repeating, and it is never cleared here. It is
        // shared by express and feed ads.
        if (!isDownloading()) {
          setDownloading(true);
          Logger.debug(getTag(), "下载中，点击暂停");
        }
      }

      @Override
      public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.debug(getTag(), "下载暂停，点击继续");
      }

      @Override
      public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.debug(getTag(), "下载失败，点击重新下载");
      }

      @Override
      public void onInstalled(String fileName, String appName) {
        Logger.debug(getTag(), "安装完成，点击图片打开");
      }

      @Override
      public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.debug(getTag(), "点击安装");
      }
    });
  }

  /********************************穿山甲自渲染信息流广告方法********************************/
  /**
   * 加载穿山甲自渲染信息流广告
   *
   * @param codeId 穿山甲广告id
   */
  private void loadTtFeedAd(String codeId) {
    // Clears the frame when the request is sent, as the express path does.
    adFrame.removeAllViews();
    Logger.debug(TAG, "loadCsjExpressAd : codeId = " + codeId);

    //feed广告请求类型参数
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(codeId)
        .setAdCount(1)
        .setExpressViewAcceptedSize(400, 0)
        .setMediationAdSlot(new MediationAdSlot.Builder()
            .setMuted(true)
            .setVolume(0.7f)
            .build()
        )
        .build();
    //调用feed广告异步请求接口
    mAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
      @Override
      public void onError(int code, String message) {
        Logger.debug(getTag(), "load error : " + code + ", " + message);
        AdEventReporter.reportResult(getActivity(),
            "1071", "error",
            code + ", " + message);
        adFrame.removeAllViews();
      }

      @Override
      public void onFeedAdLoad(List<TTFeedAd> ads) {
        // Same guard as the express path: empty results, or results after release, are ignored.
        if (ads == null || ads.size() == 0 || !mIsActive) {
          return;
        }
        Logger.debug(getTag(), "onFeedAdLoad : ads.size = " + ads.size());
        AdEventReporter.reportResult(getActivity(),
            "1071", "success");
        // Recorded as in the express path. The feed render callbacks do not read it.
        setLoadTime(System.currentTimeMillis());
        // Stored before bind and render so that setupFeedAd and the render callback read the same
        // ad through mTtFeedAd. An earlier feed ad is destroyed first.
        if (getTtFeedAd() != null) {
          getTtFeedAd().destroy();
        }
        setTtFeedAd(ads.get(0));
        bindFeedAd(getTtFeedAd());
        // The view is added to adFrame only in the onRenderSuccess callback that setupFeedAd
        // installs.
        getTtFeedAd().render();
        // Hands the current feed ad's mediation manager to AdMediationHelper.
        if (getTtFeedAd() != null) {
          AdMediationHelper.setMediationManager(getTtFeedAd().getMediationManager());
        }
      }
    });
  }

  /**
   * Forwards unchanged to setupFeedAd.
   */
  private void bindFeedAd(TTFeedAd ad) {
    setupFeedAd(ad);
  }

  /**
   * 具体对信息流广告信息进行展示设置的方法
   *
   * @param ad
   */
  private void setupFeedAd(TTFeedAd ad) {
    // Writes the same ad back into mTtFeedAd, because the listeners below read that field. A null
    // ad logs and returns before any listener is set.
    setTtFeedAd(ad);
    if (mTtFeedAd == null) {
      Logger.debug(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
      return;
    }

    //监听自渲染View的事件回调
    mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
      @Override
      public void onAdClick() {
        Logger.debug(getTag(), "广告被点击");
        AdEventReporter.reportResult(getActivity(),
            "1073", "adclick");
      }

      @Override
      public void onAdShow() {
        Logger.debug(getTag(), "广告展示");
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {
        Logger.debug(getTag(), "onRenderFail: " + msg + " code:" + code);
        AdEventReporter.reportResult(getActivity(),
            "1072", "renderfail",
            code + ", " + msg);
      }

      @Override
      public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        Logger.debug(getTag(), "onRenderSuccess");
        AdEventReporter.reportResult(getActivity(),
            "1072", "rendersuccess");
        // The view comes from mTtFeedAd as it is when the callback fires.
        View adContent = mTtFeedAd.getAdView();
        // Skips attaching when there is no view or no frame, or when the Activity is finishing.
        if (adContent == null || adFrame == null || getActivity().isFinishing()) {
          return;
        }
        // Detaches the view before addView, since addView throws IllegalStateException for a child
        // that already has a parent.
        DeviceInfo.detachFromParent(adContent);
        adFrame.removeAllViews();
        adFrame.addView(adContent);
      }
    });
    mTtFeedAd.setDislikeCallback(mActivity, new TTAdDislike.DislikeInteractionCallback() {
      @Override
      public void onSelected(int i, String s, boolean b) {
        Logger.debug(getTag(), "express \u70b9\u51fb " + s);
        AdEventReporter.reportResult(getActivity(),
            "1092", "select_" + i);
        // As with express ads, picking a dislike reason removes the ad from the frame.
        adFrame.removeAllViews();
      }

      @Override
      public void onCancel() {
        Logger.debug(getTag(), "express dislike \u70b9\u51fb\u4e86\u53d6\u6d88");
        AdEventReporter.reportResult(getActivity(),
            "1092", "cancel");
      }

      @Override
      public void onShow() {
        Logger.debug(getTag(), "express dislike \u70b9\u51fbshow");
        AdEventReporter.reportResult(getActivity(),
            "1092", "show");
      }
    });

    //视频广告监听
    mTtFeedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
      // Each video callback here only logs.
      @Override
      public void onVideoLoad(TTFeedAd ad) {
        Logger.debug(getTag(), "onVideoLoad");
      }

      @Override
      public void onVideoError(int errorCode, int extraCode) {
        Logger.debug(getTag(), "onVideoError");
      }

      @Override
      public void onVideoAdStartPlay(TTFeedAd ad) {
        Logger.debug(getTag(), "onVideoAdStartPlay");
      }

      @Override
      public void onVideoAdPaused(TTFeedAd ad) {
        Logger.debug(getTag(), "onVideoAdPaused");
      }

      @Override
      public void onVideoAdContinuePlay(TTFeedAd ad) {
        Logger.debug(getTag(), "onVideoAdContinuePlay");
      }

      @Override
      public void onProgressUpdate(long current, long duration) {
        Logger.debug(getTag(), "onProgressUpdate");
      }

      @Override
      public void onVideoAdComplete(TTFeedAd ad) {
        Logger.debug(getTag(), "onVideoAdComplete");
      }
    });
    //下载状态回调监听
    mTtFeedAd.setDownloadListener(new TTAppDownloadListener() {
      // Unlike setupExpressAd, this registers the download listener without checking the
      // interaction type.
      @Override
      public void onIdle() {
        Logger.debug(getTag(), "点击开始下载");
      }

      @Override
      public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        if (!isDownloading()) {
          setDownloading(true);
          Logger.debug(getTag(), "下载中，点击暂停");
        }
      }

      @Override
      public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.debug(getTag(), "下载暂停，点击继续");
      }

      @Override
      public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.debug(getTag(), "下载失败，点击重新下载");
      }

      @Override
      public void onInstalled(String fileName, String appName) {
        Logger.debug(getTag(), "安装完成，点击图片打开");
      }

      @Override
      public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.debug(getTag(), "点击安装");
      }
    });

  }


  //******************************************************************
  //下边代码是对信息流广告的加载和销毁
  //******************************************************************

  // 释放资源
  public void release() {
    // After release both the views and the ad objects are dropped, and a load still pending is
    // ignored when it arrives, so showing anything needs a new manager.
    mIsActive = false;
    // Destroys both kinds of ad objects and nulls their fields.
    destroyAds();
  }

  // 加载广告
  public void loadAd() {
    // No AdInfo means there is no ad for this position, so nothing is requested.
    if (mAdInfo == null) {
      return;
    }
    final String codeId = mAdInfo.getCodeId();
    // A code id of "0" stops loading here with only a log line.
    if ("0".equals(codeId)) {
      Logger.debug(TAG, "0, no native");
      return;
    }

    //如果是广点通广告平台。根据广点通的回调流程进行广告显示
    //如果是穿山甲广告平台。根据穿山甲的回调流程进行广告显示
    if (mAdInfo.getPlatformType() == 1) {
      try {
        // Requests one ad. Exceptions are caught and printed so they don't reach the caller.
        mNativeExpressAD.loadAD(1);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (mAdInfo.getPlatformType() == Constants.PLATFORM_CSJ) {
      try {
        loadTtNativeExpressAd(codeId);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (mAdInfo.getPlatformType() == 50) {
      // Unlike the two branches above, this call is not wrapped in try/catch.
      loadTtFeedAd(codeId);
    }
  }

  // 依据平台的不同初始化相应的广告对象
  private void loadAdByPlatform() {
    if (mAdInfo == null) {
      return;
    }
    // The branches match the ones in loadAd. Type 1 creates mNativeExpressAD, and PLATFORM_CSJ or
    // 50 creates mAdNative. Any other type leaves both null, and loadAd then does nothing.
    if (mAdInfo.getPlatformType() == 1) {
      loadGdtAd();
    } else if (mAdInfo.getPlatformType() == Constants.PLATFORM_CSJ ||
        mAdInfo.getPlatformType() == 50) {
      //初始化穿山甲广告sdk
      initTtAdNative();
    }
  }

  //******************************************************************
  //下边代码是对信息流广告的具体销毁操作
  //******************************************************************

  /**
   * destroy ads
   */
  private void destroyAds() {
    //广点通信息流广告销毁
    if (mExpressAdView != null) {
      // Destroys the view and drops the reference so it is not destroyed a second time.
      mExpressAdView.destroy();
      mExpressAdView = null;
    }

    //穿山甲信息流广告销毁
    try {
      // Both CSJ destroys share one try block, so an exception from the express ad skips
      // destroying the feed ad.
      if (mTtNativeExpressAd != null) {
        mTtNativeExpressAd.destroy();
        mTtNativeExpressAd = null;
      }
      if (null != mTtFeedAd) {
        mTtFeedAd.destroy();
        mTtFeedAd = null;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Static, so the anonymous listeners can call it without an instance reference.
   */
  private static String getTag() {
    return TAG;
  }

  /**
   * The Activity that every report call receives.
   */
  private Activity getActivity() {
    return mActivity;
  }

  private void setTtFeedAd(TTFeedAd ttFeedAd) {
    mTtFeedAd = ttFeedAd;
  }

  private TTFeedAd getTtFeedAd() {
    return mTtFeedAd;
  }

  private void setTtNativeExpressAd(TTNativeExpressAd ttNativeExpressAd) {
    this.mTtNativeExpressAd = ttNativeExpressAd;
  }

  private TTNativeExpressAd getTtNativeExpressAd() {
    return mTtNativeExpressAd;
  }

  private void setLoadTime(long loadTime) {
    this.mLoadTime = loadTime;
  }

  private long getLoadTime() {
    return mLoadTime;
  }

  /**
   * Read and written only by the download listeners.
   */
  private boolean isDownloading() {
    return mIsDownloading;
  }

  private void setDownloading(boolean isDownloading) {
    this.mIsDownloading = isDownloading;
  }

}
