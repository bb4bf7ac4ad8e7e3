/*
 * Builds the ad SDK configuration and starts the SDK unless the static initialized flag is already
 * set. init forwards to initSdk, which calls TTAdSdk.init with the result of buildConfig and then
 * TTAdSdk.start with a callback that logs the outcome. getAdManager hands out the SDK manager only
 * once that flag is set and throws otherwise, so initSdk must run before any caller asks for the
 * manager.
 */
package app.ads.holder;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.util.AdEventReporter;

/**
 * 获取SDKAPI的桥梁
 */

public class AdManagerHolder {
    public static final String TAG = "TTAdManagerHolder";

    /**
     * Set by initSdk right after TTAdSdk.start is called, whatever the callback later reports;
     * initSdk reads it to skip repeat setup, and getAdManager reads it to refuse access before
     * setup.
     */
    public static boolean initialized;

    /**
     * Assembles the config for appId: mediation on, TextureView rendering, the app name from a
     * string resource, a custom controller answering the SDK's privacy questions, and a mediation
     * config carrying fixed user-segment values.
     */
    public static TTAdConfig buildConfig(String appId) {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        userInfoForSegment.setUserId("msdk-demo");
        userInfoForSegment.setGender("male");
        userInfoForSegment.setChannel("msdk-channel");
        userInfoForSegment.setSubChannel("msdk-sub-channel");
        userInfoForSegment.setAge(999);
        userInfoForSegment.setUserValueGroup("msdk-demo-user-value-group");
        // Free-form key/value pairs attached to the segment info alongside the fixed fields above.
        Map<String, String> customInfos = new HashMap<>();
        customInfos.put("aaaa", "test111");
        customInfos.put("bbbb", "test222");
        userInfoForSegment.setCustomInfos(customInfos);
        // App.getInstance() must already be available, since the app name is read through its
        // context while the builder runs.
        return new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(App.getInstance().getApplicationContext().getResources().getString(R.string.app_name))
                .useMediation(true)
                .setAgeGroup(0)
                .customController(new TTCustomController() {
                    // Splits the semicolon list into four lowercase names and returns false only
                    // on an exact, case-sensitive match: "xiaomi" gives false, while "Xiaomi" or
                    // "samsung" give true, and a null manufacturer is not in the list, so it also
                    // gives true.
                    @Override
                    public boolean alist() {
                        // 厂商不在列表中时返回true
                        String manufacturer = AppSettingsManager.getInstance().getManufacturer();
                        List<String> homeWhiteList = Arrays.asList("vivo;oppo;xiaomi;huawei".split(";"));
                        return !homeWhiteList.contains(manufacturer);
                    }

                    // This and the remaining overrides only call super, so each permission and
                    // identifier answer stays at the SDK's default.
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return super.isCanUseWriteExternal();
                    }

                    @Override
                    public String getAndroidId() {
                        return super.getAndroidId();
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return super.isCanUseWifiState();
                    }

                    @Override
                    public MediationPrivacyConfig getMediationPrivacyConfig() {
                        return new MediationPrivacyConfig() {
                            @Override
                            public boolean isLimitPersonalAds() {
                                return super.isLimitPersonalAds();
                            }

                            @Override
                            public boolean isProgrammaticRecommend() {
                                return super.isProgrammaticRecommend();
                            }

                        };
                    }

                    @Override
                    public boolean isCanUsePermissionRecordAudio() {
                        return super.isCanUsePermissionRecordAudio();
                    }

                    @Override
                    public String getDevOaid() {
                        return super.getDevOaid();
                    }

                    @Override
                    public String getMacAddress() {
                        return super.getMacAddress();
                    }
                }).setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(userInfoForSegment)
                        .build())
                .build();
    }

    /**
     * 初始化sdk
     */
    public static void init(Context context,String appId) {
        initSdk(context,appId);
    }

    /**
     * 获取sdk中的TTAdManager实例，未初始化时抛出异常
     */
    public static TTAdManager getAdManager() {
        if (!initialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    /**
     * Does nothing when initialized is already true, so repeated calls, including those arriving
     * through init, do not initialize the SDK again.
     */
    public static void initSdk(Context context, String appId) {



        if (!initialized) {
            TTAdSdk.init(context, buildConfig(appId));
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i(TAG, "success: " + TTAdSdk.isInitSuccess());
                }

                @Override
                public void fail(int i, String s) {
                    // On a start failure, the code and message are logged and event "1093" is
                    // reported using the context given to initSdk.
                    Log.i(TAG, "fail:  code = " + i + " msg = " + s);
                    AdEventReporter.reportEvent(context, "1093");
                }
            });
            // Set right after start is requested, so getAdManager stops throwing from here on.
            initialized = true;
        }
    }

}
