/*
 * Sets up the shared RxHttp client and adds common fields to outgoing POSTs. init must run before
 * any request: it installs an OkHttp client with a file-backed cookie store and 10 second connect,
 * read and write timeouts, and registers RxHttpInitializer as the param assembly hook.
 * addCommonParams adds fixed app identity values, a timestamp, a random nonce, values from
 * AppSettingsManager, and ProjectApiHelper's base params.
 */
package com.ixletro.nicedays.net;

import android.app.Application;

import com.ixletro.nicedays.App;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.Method;
import rxhttp.wrapper.param.Param;
import rxhttp.wrapper.param.RxHttp;

import okhttp3.OkHttpClient;

import app.net.init.RxHttpInitializer;
import app.ads.nativead.config.AppSettingsManager;

public class RxHttpManager {
    public static void init(Application app) {
        // Cookies persist in a file under the external cache directory.
        File cookieStore = new File(app.getExternalCacheDir(), "RxHttpCookie");
        RxHttp.init(new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieStore))
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .build(), false);
        RxHttp.setOnParamAssembly(new RxHttpInitializer(app));
    }

    public static Param addCommonParams(Application context, Param param) throws Exception {
        Method method = param.getMethod();

        // Only POST requests receive the common fields; GET and all other methods are returned
        // unchanged.
        if (!method.isGet() && method.isPost()) {
            //Post请求添加公共参数
            param.add("ts", "" + System.currentTimeMillis());
            param.add("appid", "1");
            param.add("packageName", "com.ixletro.nicedays");
            param.add("versionCode", "2301");
            param.add("versionName", "2.3.1");
            param.add("channel", App.getInstance().getChannel());
            param.add("udid", App.getInstance().getUdid());
            param.add("nonce", ProjectApiHelper.getRandomCode());
            param.add("rts", AppSettingsManager.getInstance().getStamp());
            param.add("origChannel", AppSettingsManager.getInstance().getChannel());
            param.add("origVC", AppSettingsManager.getInstance().getVersion());
            param.add("gm", true);
            // Adds the cached deviceInfo entry, and builds it first if this is the first request.
            param.addAll(ProjectApiHelper.getBaseParams(context));

        }

        return param;
    }
}
