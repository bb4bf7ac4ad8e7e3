/*
 * Stand-in for Umeng share's ShareAction (WeChat is another program and is not rebuilt): share()
 * reports back to the listener on the main thread without leaving the app: onStart, then onError
 * when WeChat is not configured (PlatformConfig.setWeixin), there is nothing to share or WeChat
 * (com.tencent.mm) is not installed, else onResult as if WeChat had taken the share.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {

    private static final String WEIXIN_PACKAGE = "com.tencent.mm";

    private final Activity activity;
    private UMImage image;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onStart(platform));
        String problem = null;
        if (PlatformConfig.weixinAppId == null) {
            problem = "WeChat is not configured";
        } else if (image == null || image.getBitmap() == null) {
            problem = "nothing to share";
        } else if (!isInstalled(WEIXIN_PACKAGE)) {
            problem = "WeChat is not installed";
        }
        Throwable error = problem == null ? null : new IllegalStateException(problem);
        main.post(() -> {
            if (error != null) {
                listener.onError(platform, error);
            } else {
                listener.onResult(platform);
            }
        });
    }

    private boolean isInstalled(String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
