/*
 * Holds shared API state: the decoded base URL and secrets, a cached config map read from shared
 * preferences, and a cached base-params map that carries encrypted device info. calcSign produces
 * the signature that PostProjectApiFormParam appends to form POSTs. getBaseParams builds the base
 * params lazily through refreshBaseParams, and RxHttpManager.addCommonParams merges them into each
 * POST. getTermsOfService and getPrivacy build document links from a decoded prefix plus channel,
 * time and app name. Both caches are static and shared across the process; only the base-params
 * methods are synchronized.
 */
package com.ixletro.nicedays.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import rxhttp.wrapper.annotation.DefaultDomain;
import rxhttp.wrapper.entity.KeyValuePair;

import app.data.json.MapEncoder;
import app.ads.nativead.util.DeviceInfo;
import app.ads.nativead.util.StringDecryptor;
import app.ads.nativead.util.Md5Utils;
import app.ads.nativead.util.PrefsHelper;
import app.ads.nativead.util.AesCipher;

public class ProjectApiHelper {

    public static final String API_LEVER = "1.0";
    /**
     * Null until the first getBaseParams or refreshBaseParams call. After that the same map is
     * reused and cleared in place on refresh, so holders of the reference see the new contents.
     */
    public static HashMap<String, String> mBaseParams;
    /**
     * Created on the first getConfigParams call; later calls only update its "fa" entry.
     */
    public static HashMap<String, Object> mConfigParams;

    @DefaultDomain
    public static String baseUrl = StringDecryptor.decryptToString(new byte[]{24, 85, 39, 45, 50, 98, 98, 58, 109,
            48, 15, 90, 7, 79, 50, 45, 40, 118, 46, 97, 121, 48, 23, 16, 19, 78, 62, 114, 32, 40, 36, 58},
            new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62});

    public static boolean useDebugUrl = false;

    /**
     * app_secret1 and app_secret2 wrap the concatenated values in calcSign, before and after them
     * respectively.
     */
    public static String app_secret1 = StringDecryptor.decryptToString(new byte[]{42, 72, 21, 4, 34, 43, 110, 91,
            89, 127, 28, 86, 56, 121, 40, 52, 8}, new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62});
    public static String app_secret2 = StringDecryptor.decryptToString(new byte[]{28, 99, 99, 7, 105, 62, 102, 43,
            56, 20, 87, 27}, new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62});
    /**
     * AES key for the device info in refreshBaseParams, taken as the bytes of the decoded string
     * in the platform default charset.
     */
    public static final byte[] DEVICE_INFO_EN_KEY = StringDecryptor.decryptToString(new byte[]{5, 115, 45, 22, 111,
            6, 38, 34, 74, 112, 77, 106, 68, 67, 34, 4, 1, 43, 123, 44, 119, 41, 67, 12},
            new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62}).getBytes();
    /**
     * Stays -1 until getConfigParams runs with needFin true. While it is -1, "fa" is false.
     */
    public static long stamp = -1L;

    /**
     * needFin decides whether stamp is reloaded from INIT_STAMP. With needFin false, the last
     * loaded stamp is reused.
     */
    public static HashMap<String, Object> getConfigParams(boolean needFin) {
        SharedPreferences sharedPreferences = App.getInstance().getSharedPreferences("SVC_CHK", 0);
        if (ProjectApiHelper.mConfigParams != null) {

            if (needFin)
                stamp = sharedPreferences.getLong("INIT_STAMP", 0);

            // "fa" is true only when the stamp is 0, and that includes INIT_STAMP never having
            // been stored, since the read defaults to 0.
            ProjectApiHelper.mConfigParams.put("fa", stamp == 0);
        } else {

            ProjectApiHelper.mConfigParams = new HashMap<>();

            if (needFin)
                stamp = sharedPreferences.getLong("INIT_STAMP", 0);

            ProjectApiHelper.mConfigParams.put("fa", stamp == 0);

            // lotime is recorded once, when the map is created, and is not refreshed by later
            // calls.
            ProjectApiHelper.mConfigParams.put("lotime", System.currentTimeMillis());
            int lastAdPlace = sharedPreferences.getInt("INIT_LAST_ADPLACE", 0);

            // 0 means no last ad place, so lspplat, lspcode and lsptime are left out. For example,
            // place 3 reads INIT_LAST_ADCODE_3 and INIT_LAST_ADTIME_3.
            if (lastAdPlace != 0) {
                ProjectApiHelper.mConfigParams.put("lspplat", lastAdPlace);

                String lastAdCode = sharedPreferences.getString("INIT_LAST_ADCODE_" + lastAdPlace, "");
                ProjectApiHelper.mConfigParams.put("lspcode", lastAdCode);

                long lastAdTime = sharedPreferences.getLong("INIT_LAST_ADTIME_" + lastAdPlace, 0L);
                ProjectApiHelper.mConfigParams.put("lsptime", lastAdTime);
            }

            SharedPreferences prefs = App.getInstance().getSharedPreferences("share_pro", Context.MODE_PRIVATE);
            boolean proClick = prefs.getBoolean("pro_agree", false);
            ProjectApiHelper.mConfigParams.put("aprpo", proClick);
        }

        return ProjectApiHelper.mConfigParams;
    }

    // MD5 over the non-empty values ordered by key, wrapped in the two app secrets
    public static String calcSign(List<KeyValuePair> list) {

        // TreeMap orders the values by key, so the sign does not depend on the order pairs were
        // added. A repeated key keeps only its last value, and every value must be non-null
        // because toString is called on it.
        TreeMap<String, String> sortedParams = new TreeMap<>();
        for (KeyValuePair kv : list)
            sortedParams.put(kv.getKey(), kv.getValue().toString());

        Set<String> keys = sortedParams.keySet();
        StringBuilder result = new StringBuilder();
        for (String key : keys) {

            String value = sortedParams.get(key);
            // Empty values are skipped, and keys never enter the string. For example, {b=2, a=1,
            // c=""} signs app_secret1 + "12" + app_secret2.
            if (value != null && !value.isEmpty())
                result.append(value);
        }

        String sign = app_secret1 + result.toString() + app_secret2;
        return Md5Utils.stringToMd5(sign);
    }

    public static String getTermsOfService() {
        String channel = App.getInstance().getChannel();
        // Channel, time in milliseconds and app name are appended as they are, with no URL
        // encoding.
        String ts = "" + System.currentTimeMillis();
        String an = App.getInstance().getApplicationContext().getResources().getString(R.string.app_name);
        return StringDecryptor.decryptToString(new byte[]{24, 85, 39, 45, 123, 119, 98, 118, 98, 59, 26, 80, 22, 72,
                63, 56, 50, 118, 46, 97, 121, 48, 23, 16, 19, 78, 62, 114, 34, 54, 57, 113, 97, 41, 21, 17, 4, 68, 33,
                48, 50, 7, 34, 115, 81, 45, 30, 76, 6, 72, 48, 56, 111, 48, 57, 120, 98, 97, 24, 86, 77},
                new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62})
               + channel
               + "&ts="
               + ts
               + "&an="
               + an;
    }

    public static String getPrivacy() {
        String channel = App.getInstance().getChannel();

        // Special channels get a fixed link with no query values. All other channels get a link
        // with ch, ts and an appended.
        if (App.getInstance().isSpecialChannel(channel))
            return StringDecryptor.decryptToString(new byte[]{24, 85, 39, 45, 50, 98, 98, 58, 119, 45, 15, 85, 94,
                    66, 39, 42, 47, 52, 99, 118, 97, 51, 84, 78, 0, 14, 48, 51, 53, 60, 34, 98, 96, 112, 19, 74, 29, 77},
                    new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62});

        String ts = System.currentTimeMillis() + "";
        String an = App.getInstance().getApplicationContext().getResources().getString(R.string.app_name);

        return StringDecryptor.decryptToString(new byte[]{24, 85, 39, 45, 123, 119, 98, 118, 98, 59, 26, 80, 22, 72,
                63, 56, 50, 118, 46, 97, 121, 48, 23, 16, 19, 78, 62, 114, 34, 54, 57, 113, 97, 41, 21, 17, 0, 14, 35,
                47, 40, 46, 44, 118, 119, 112, 19, 74, 29, 77},
                new byte[]{112, 33, 83, 93, 65, 88, 77, 21, 14, 94, 123, 62}) + "?ch="
               + channel
               + "&ts="
               + ts
               + "&an="
               + an;
    }

    /**
     * Builds the shared map on the first call only. It is synchronized with refreshBaseParams, so
     * no caller sees the map half filled.
     */
    public static synchronized HashMap<String, String> getBaseParams(Context context) {
        if (mBaseParams != null) {
            return mBaseParams;
        }
        refreshBaseParams(context);
        return mBaseParams;
    }

    /**
     * Returns a decimal string in the range 20000 to 999999. nextInt(980000) gives 0 to 979999,
     * and 20000 is then added.
     */
    public static String getRandomCode() {
        int min = 20000;
        int max = 1000000;
        Random random = new Random();
        int num = random.nextInt(max - min) + min;
        return "" + num;
    }

    /**
     * Reuses the existing map instead of replacing it, so references returned by earlier
     * getBaseParams calls see the rebuilt contents.
     */
    public static synchronized void refreshBaseParams(Context context) {
        if (mBaseParams == null) {
            mBaseParams = new HashMap<>();
        } else {
            mBaseParams.clear();
        }

        HashMap<String, String> deviceInfo = new HashMap<>();
        deviceInfo.put("mac", DeviceInfo.getMacAddress(context));
        deviceInfo.put("brand", DeviceInfo.getBrand());
        deviceInfo.put("resolution", DeviceInfo.getResolution(context));
        deviceInfo.put("apilever", API_LEVER);
        deviceInfo.put("manufacture", Build.MANUFACTURER);
        deviceInfo.put("display", Build.DISPLAY);
        deviceInfo.put("imei", DeviceInfo.getImei(context));
        deviceInfo.put("imei2", DeviceInfo.getImei(context));
        deviceInfo.put("imsi", DeviceInfo.getImsi(context));
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("sysver", Build.VERSION.RELEASE);
        deviceInfo.put("ppi", DeviceInfo.getResolution(context));
        deviceInfo.put("net", DeviceInfo.getNetworkType(context));
        deviceInfo.put("lang", DeviceInfo.getLanguage());
        deviceInfo.put("co", DeviceInfo.getLocale().getCountry());
        // oaid comes from stored preferences and is empty if none has been saved.
        deviceInfo.put("oaid", PrefsHelper.getString("oaid", ""));

        // Supported ABIs are joined with commas, for example "arm64-v8a,armeabi-v7a".
        String supportedAbis = TextUtils.join(",", Build.SUPPORTED_ABIS);
        deviceInfo.put("abis", supportedAbis);
        try {
            // The device map is encoded to text, AES-encrypted with DEVICE_INFO_EN_KEY, then
            // Base64-encoded. deviceInfo is the only entry placed in the base params.
            String deviceInfoJson = new MapEncoder().encode(deviceInfo);
            byte[] encrypt = AesCipher.encrypt(DEVICE_INFO_EN_KEY, deviceInfoJson.getBytes());
            // Base64.DEFAULT inserts line breaks into long output.
            String result = Base64.encodeToString(encrypt, Base64.DEFAULT);
            mBaseParams.put("deviceInfo", result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
