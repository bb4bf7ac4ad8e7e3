/*
 * Application class whose onCreate stores itself as the static instance and resolves the
 * distribution channel. It derives the enabled, special and delay flags from the settings
 * manager's channel, then sets up preferences, the settings config and the xUtils and HTTP
 * helpers, and finally calls initSdk. initSdk starts statistics, push, crash reporting, WeChat
 * sharing and both ad SDKs, but only once the user's agreement flag is stored. Activities join the
 * shared static list through addActivity and leave it through removeActivity, so that
 * closeAllActivities can finish them together.
 */
package com.ixletro.nicedays;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.baidu.mobstat.StatService;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.AppCfg;
import com.ixletro.nicedays.net.RxHttpManager;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.xutils.x;

import app.ads.holder.AdManagerHolder;
import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.AdEventCodes;
import app.ads.nativead.util.SpUtils;
import app.ads.nativead.util.PushHelper;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.PrefsHelper;
import app.ads.nativead.util.JsonUtils;
import app.clock.main.BuildConfig;

public class App extends Application {
    public static final String TAG = App.class.getSimpleName();

    /**
     * Channels that get the special flag and a delay of 1 instead of 5.
     */
    public static final List<String> SPECIAL_CHANNELS = Arrays.asList(
            "huawei", "oppo", "vivo", "mi", "yingyongbao", "baidu", "a360"
    );

    /**
     * Cleared in onCreate only when the settings manager's channel is exactly "NONE".
     */
    public boolean enabled = true;
    public static String channel = "xxxx";

    public static String updateStatusAction;

    public static App instance;

    /**
     * Static, and only created in onCreate, so calling addActivity or removeActivity before that
     * would throw a NullPointerException.
     */
    public static List<BaseActivity> activities;
    public int delay = 5;

    public String channelName;

    public boolean special = false;

    public static App getInstance() {
        return instance;
    }

    private void initPush() {
        // Push starts on a new thread only when PushHelper reports it enabled, and the caller does
        // not wait for it.
        if (PushHelper.isPushEnabled(getApplicationContext())) {
            new Thread(() -> {
                PushHelper.startPush(getApplicationContext());
            }).start();
        }
    }

    private void initGdt(){
        GDTAdSdk.init(getApplicationContext(), "YOUR_GDT_APP_ID");
    }

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String channel) {
        App.channel = channel;
    }

    private void initAdManager(){
        AdManagerHolder.init(getApplicationContext(), "YOUR_AD_APP_ID");
    }

    /**
     * Maps a channel name to a numeric code, with 999 for null or any unlisted name. For example,
     * "vivo" gives 7, while "a360" gives 999 even though it is a special channel.
     */
    private int getChannelCode(String channel) {
        if( channel == null){
            return 999;
        }
        int code = 999;
        if (channel.equals("yingyongbao")) {
            code = 9;
        } else if (channel.equals("baidu")) {
            code = 12;
        } else if (channel.equals("vivo")) {
            code = 7;
        } else if (channel.equals("oppo")) {
            code = 6;
        } else if (channel.equals("huawei")) {
            code = 8;
        } else if (channel.equals("mi")) {
            code = 10;
        } else if (channel.equals("meizu")) {
            code = 13;
        }

        return code;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // For package com.ixletro.nicedays this yields
        // "com.ixletro.nicedays.action.UPDATE_STATUS".
        updateStatusAction = getPackageName() + ".action.UPDATE_STATUS";

        instance = this;

        AdEventCodes.init();

        // The asset channel goes into the static field, while the flag checks below use the
        // settings manager's channel, which can differ from it.
        setChannel(readChannel());
        String channel = getSdkChannel();
        if (Arrays.asList("NONE").contains(channel)) {
            enabled = false;
        }

        if (SPECIAL_CHANNELS.contains(channel)) {
            special = true;
        }

        if (SPECIAL_CHANNELS.contains(channel)) {
            delay = 1;
        }

        activities = new ArrayList<>();

        try {
            // Must run before getUdid, which reads and writes through PrefsHelper. A failure here
            // is only printed, so startup goes on.
            PrefsHelper.setInstance(SpUtils.create("countdown"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            AppSettingsManager.getInstance().loadConfig(getApplicationContext());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            // Falls back to built-in defaults when loading left no config, so later getConfig
            // callers still get one.
            if (AppSettingsManager.getInstance().getConfig() == null) {
                AppSettingsManager.getInstance().initDefaultConfig();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        x.Ext.init(this);
        x.Ext.setDebug(false);

        RxHttpManager.init(this);

        // Runs last, so the SDKs start after the channel and config are in place. It returns at
        // once without stored consent.
        initSdk();
    }

    public void closeAllActivities() {
        try {
            for (BaseActivity baseActivity : activities) {
                if (baseActivity != null) {
                    baseActivity.finishActivity();
                }
            }
            // Reached only if no finish call threw; after an exception the clear is skipped.
            activities.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String readChannel() {
        // The file is read only while channelName is empty. Because failures set "UNKNOWN", every
        // later call returns the cached value.
        if (TextUtils.isEmpty(channelName)) {
            try (InputStream in = getAssets().open("app_cfg.dat")) {
                String channelInfo;
                StringBuilder builder = new StringBuilder();
                byte[] buffer = new byte[1024];
                int count;

                // Appends chunks of up to 1024 bytes until read returns -1 at the end of the
                // stream.
                while ((count = in.read(buffer)) != -1) {
                    builder.append(new String(buffer, 0, count));
                }

                channelInfo = builder.toString();
                AppCfg appCfg = JsonUtils.fromJson(channelInfo, AppCfg.class);
                channelName = appCfg.getChannel();

            } catch (Exception exp) {
                exp.printStackTrace();
            }

            // Covers a missing or unparsable file as well as a config whose channel is empty.
            if (TextUtils.isEmpty(channelName)) {
                channelName = "UNKNOWN";
            }
        }
        return channelName;
    }

    /**
     * Checks any name it is given, whereas onCreate checks only the settings manager's channel.
     */
    public boolean isSpecialChannel(String sdkChannel){
        return SPECIAL_CHANNELS.contains(sdkChannel);
    }

    public void removeActivity(BaseActivity activity) {
        activities.remove(activity);
    }

    public boolean isSpecial() {
        return special;
    }

    public int getDelay() {
        return delay;
    }

    public String getSdkChannel() {
        return AppSettingsManager.getInstance().getChannel();
    }

    public void initSdk(){
        SharedPreferences preferences = getSharedPreferences("share_pro", MODE_PRIVATE);
        // Defaults to false, so a fresh install starts none of these SDKs until the flag is true.
        boolean agree = preferences.getBoolean("pro_agree", false);

        if(!agree){
            return;
        }

        Logger.debug("SDK 初始化");

        // One try block covers every SDK, so an exception in any step skips all the later ones.
        try {
            Logger.debug(TAG, "release " + readChannel());
            StatService.setAppKey("YOUR_BAIDU_STAT_APP_KEY");

            // Both the statistics channel and the log line above use the cached asset channel.
            StatService.setAppChannel(getApplicationContext(), readChannel(), true);

            // 自动统计页面
            StatService.autoTrace(this);

            UMConfigure.setLogEnabled(false);

            PushHelper.initSdk(getApplicationContext());

            initPush();

            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

            PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");

            PlatformConfig.setWXFileProvider(getApplicationContext().getPackageName() + ".fileProvider");

            initAdManager();

            initGdt();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getUdid() {
        // Generates a random UUID on first use and stores it under "udid", so later calls return
        // the same id for as long as the stored value stays.
        String udid = PrefsHelper.getString("udid", "");
        if (TextUtils.isEmpty(udid)) {
            udid = UUID.randomUUID().toString();
            PrefsHelper.putString("udid", udid);
        }
        return udid;
    }

    /**
     * The first start is over once the config server has given the install its stamp.
     */
    public boolean isInitialized() {
        // Any nonzero stamp counts, and 0 means none has been stored yet.
        return AppSettingsManager.getInstance().getStamp() != 0;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void addActivity(BaseActivity activity) {
        activities.add(activity);
    }
}
