/*
 * Singleton that holds the ad configuration and per-launch bookkeeping, backed by the "SVC_CHK"
 * preferences. The constructor pins the channel and version on first run. It also drops the saved
 * init stamp in memory when the pinned channel differs from the app's current channel, so the next
 * setConfig records a fresh one. Config comes from loadConfig (a JSON file), setConfig or
 * initDefaultConfig, and most accessors dereference it directly, so one of these must run first.
 * getAdInfo chooses which ad to use for a place, while canShowAd and canShowInterstitialAd gate
 * shows by elapsed time.
 */
package app.ads.nativead.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.ixletro.nicedays.App;
import com.ixletro.nicedays.net.entity.AdInfo;
import com.ixletro.nicedays.net.entity.AdPolicyInfo;
import com.ixletro.nicedays.net.entity.ConfigResponseData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.nativead.util.FileUtils;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.PrefsHelper;
import app.ads.nativead.util.JsonUtils;

/**
 * Holds the ad config plus launch data kept in the "SVC_CHK" preferences. Show counts live only
 * in memory; last-shown times are also kept in the preferences.
 */
public class AppSettingsManager {

    /**
     * 应用配置文件名
     * <p>
     */
    public static final String APP_SETTINGS_FILE = "app_settings.json";

    /**
     * Created lazily by getInstance on first use.
     */
    public static AppSettingsManager instance;

    public String channel;
    public int version;
    /**
     * Zero means no stamp yet; setConfig fills it once from the config's ts and persists it.
     */
    public long initStamp;
    public Context context;
    public ConfigResponseData config;

    /**
     * Keyed by ad place id; a missing id counts as zero.
     */
    public Map<Integer, Integer> showTimes = new HashMap<>();    //展示计数器
    /**
     * Per-id cache of last show times in milliseconds; misses fall back to the preferences.
     */
    public Map<Integer, Long> lastShownTimes = new HashMap<>();

    public AppSettingsManager() {
        this.context = App.getInstance().getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE);
        channel = prefs.getString("INIT_CHANNEL", "");
        version = prefs.getInt("INIT_VERSION", 0);
        if (TextUtils.isEmpty(channel)) {
            channel = App.getInstance().getChannel();
            prefs.edit().putString("INIT_CHANNEL", channel).apply();
        }
        // getInt returns 0 when the key is absent, so 0 is treated as first run.
        if (version == 0) {
            version = 2301;
            prefs.edit().putInt("INIT_VERSION", version).apply();
        }
        initStamp = prefs.getLong("INIT_STAMP", 0);
        // Example: stored channel "a" and current channel "b" gives initStamp 0 here, while the
        // preference itself keeps the old value until setConfig overwrites it.
        if (0 != initStamp) {
            if (!channel.equals(App.getInstance().getChannel())) {
                initStamp = 0;
            }
        }

    }


    /**
     * key names a PrefsHelper long holding the last show time in milliseconds, and inv is in
     * seconds. Example: prv 10000 and inv 5 gives diff 0 at now 15000 (false) and 1 at 15001
     * (true). An absent key reads as 0, so the first check passes. Nothing is recorded here; the
     * caller must store the new time under key.
     */
    public boolean canShowInterstitialAd(String key, long inv) {
        boolean ret = false;
        try {
            long prv = PrefsHelper.getLong(key, 0);
            long now = System.currentTimeMillis();
            long diff = (now - prv - inv * 1000L);
            Logger.debug("canShowInterstitialAd", diff + " " + inv);
            if (diff > 0) {
                ret = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public boolean isFirstInterstitial() {
        return config.isFirstInterstitial();
    }

    public static AppSettingsManager getInstance() {
        if (instance == null) {
            instance = new AppSettingsManager();
        }
        return instance;
    }

    public boolean isDownloadApkPopupSplash() {
        return config.isDownloadApkPopupSplash();
    }

    public boolean isDownloadApkPopupInterstitial() {
        return config.isDownloadApkPopupInterstitial();
    }

    public boolean isDownloadApkPopupNative() {
        return config.isDownloadApkPopupNative();
    }


    public long getStamp() {
        return initStamp;
    }


    /**
     * The file is accepted only when its asId equals Constants.AS_ID. On empty data, a parse
     * error or a mismatch, config stays as it was and the result is false.
     */
    public boolean loadConfig(Context context) {
        try {
            String data = FileUtils.readFile(context, AppSettingsManager.APP_SETTINGS_FILE);
            if (!TextUtils.isEmpty(data)) {
                ConfigResponseData config1 = JsonUtils.fromJson(data, ConfigResponseData.class);
                // Calling equals on the constant makes a null asId a mismatch; a null parse result
                // throws and is caught, returning false.
                if (Constants.AS_ID.equals(config1.getAsId())) {
                    this.config = config1;
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public ConfigResponseData getConfig() {
        return config;
    }

    public void setConfig(ConfigResponseData config) {
        this.config = config;
        // Only the first config after construction or a channel change sets the stamp; later calls
        // keep it.
        if (initStamp == 0) {
            initStamp = config.getTs();
            context.getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE).edit()
                    .putLong("INIT_STAMP", initStamp).apply();
        }
    }

    public long getSplashPicTimeout() {
        return config.getSplashPicTimeout();
    }

    /**
     * Walks the places in order and returns the first enabled ad of the first enabled policy whose
     * place id matches; if that policy has no enabled ad, later matching policies are still tried.
     * With no match, or with config null (the exception is caught), a blank AdInfo is returned,
     * never null.
     */
    public AdInfo getAdInfo(int adsId) {
        try {
            List<AdPolicyInfo> adsPolicyList = config.getAdPolicyInfoList();
            for (AdPolicyInfo ap : adsPolicyList) {
                if (ap.getPlaceId() == adsId && ap.isEnable()) {
                    List<AdInfo> infoList = ap.getAdInfoList();
                    for (AdInfo info : infoList) {
                        if (info.isEnable()) {
                            return info;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new AdInfo();
    }

    /**
     * 是否达到开屏广告展示时间间隔，达到时记录本次展示时间
     *
     * @param adId 广告位ID
     * @return 结果
     */
    public boolean canShowAd(int adId) {
        long lastShownTime = getLastShownTime(adId);
        long cur = System.currentTimeMillis();
        long interval = config.getSplashAdInterval();
        // cur < lastShownTime covers a clock set backwards. The interval is compared with a
        // millisecond difference and is the splash interval for every adId. Example: last 100000
        // and interval 60000 gives false at 159999 and true at 160000.
        if (0 == lastShownTime || cur < lastShownTime || (cur - lastShownTime) >= interval) {
            // Recording here means a second call right after a true result returns false.
            saveLastShownTime(adId);
            return true;
        }
        return false;
    }


    public boolean saveConfig(Context context) {
        try {
            if (config == null) {
                return false;
            }
            // Writes to the same file loadConfig reads, so a saved config is accepted on reload
            // only if its asId still matches.
            return FileUtils.writeFile(context, APP_SETTINGS_FILE, JsonUtils.toJson(config));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Writes both memory and preferences; getLastShownTime falls back to the preferences.
     */
    public void saveLastShownTime(int type) {
        long now = System.currentTimeMillis();
        lastShownTimes.put(type, now);
        SharedPreferences preferences = context.getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE);
        // Example: type 3 is stored under "INIT_LAST_3", which getLastShownTime reads back.
        preferences.edit().putLong("INIT_LAST_" + type, now).apply();
    }

    public long getLastShownTime(int adId) {
        Long lst = lastShownTimes.get(adId);
        if (lst == null) {
            return context.getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE).getLong("INIT_LAST_" + adId, 0);
        }
        return lst;
    }

    public int getShowTimes(int adsId) {
        // Unseen ids are stored as 0 so the unboxing get below cannot hit null.
        if (!showTimes.containsKey(adsId)) {
            showTimes.put(adsId, 0);
        }
        return showTimes.get(adsId);
    }

    public String getChannel() {
        return channel;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public int getVersion() {
        return version;
    }

    public void increaseShowTimes(int adsId) {
        int v = 0;
        if (showTimes.containsKey(adsId)) {
            v = showTimes.get(adsId);
        }
        // Counts reset with the process because only the map is updated.
        showTimes.put(adsId, v + 1);
    }


    /**
     * Builds an in-memory config with splash, native top, native bottom and interstitial places.
     * The splash ad is enabled, and each of the others has a single disabled ad, so getAdInfo
     * returns a blank AdInfo for them. It does not save the file or touch initStamp; the resulting
     * JSON is only logged.
     */
    public void initDefaultConfig() {

        config = new ConfigResponseData();
        config.setAsId(Constants.AS_ID);

        List<AdPolicyInfo> list = new ArrayList<>();

        AdInfo adInfo = new AdInfo();
        adInfo.setCodeId("YOUR_AD_CODE_ID_100");
        adInfo.setPlatformType(Constants.PLATFORM_CSJ);
        adInfo.setEnable(true);
        List<AdInfo> infos = new ArrayList<>();
        infos.add(adInfo);
        AdPolicyInfo adPolicyInfo = new AdPolicyInfo();
        adPolicyInfo.setEnable(true);
        adPolicyInfo.setPlaceId(Constants.PLACE_SPLASH);
        adPolicyInfo.setAdInfoList(infos);
        list.add(adPolicyInfo);

        adInfo = new AdInfo();
        adInfo.setCodeId("YOUR_AD_CODE_ID_200");
        adInfo.setPlatformType(Constants.PLATFORM_CSJ);
        adInfo.setEnable(false);
        infos = new ArrayList<>();
        infos.add(adInfo);
        adPolicyInfo = new AdPolicyInfo();
        adPolicyInfo.setEnable(true);
        adPolicyInfo.setPlaceId(Constants.PLACE_NATIVE_TOP);
        adPolicyInfo.setAdInfoList(infos);
        list.add(adPolicyInfo);

        // Native bottom reuses the same infos list object as native top, so a change to one list
        // shows in both.
        adPolicyInfo = new AdPolicyInfo();
        adPolicyInfo.setEnable(true);
        adPolicyInfo.setPlaceId(Constants.PLACE_NATIVE_BOTTOM);
        adPolicyInfo.setAdInfoList(infos);
        list.add(adPolicyInfo);

        adInfo = new AdInfo();
        adInfo.setCodeId("YOUR_AD_CODE_ID_301");
        adInfo.setPlatformType(Constants.PLATFORM_CSJ);
        adInfo.setEnable(false);
        infos = new ArrayList<>();
        infos.add(adInfo);
        adPolicyInfo = new AdPolicyInfo();
        adPolicyInfo.setEnable(true);
        adPolicyInfo.setPlaceId(Constants.PLACE_INTERSTITIAL);
        adPolicyInfo.setAdInfoList(infos);
        list.add(adPolicyInfo);


        config.setAdPolicyInfoList(list);
        String txt = JsonUtils.toJson(config);
        Logger.debug("makeDefaultAppSettings", txt);
    }

    /**
     * One batched edit stores the last place id plus that place's code and time, with keys
     * suffixed by the place id.
     */
    public void saveLastAd(int started, String code) {
        SharedPreferences prefs = context.getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        prefs.edit()
                .putInt("INIT_LAST_ADPLACE", started)
                .putString("INIT_LAST_ADCODE_" + started, code)
                .putLong("INIT_LAST_ADTIME_" + started, now)
                .apply();
    }

}
