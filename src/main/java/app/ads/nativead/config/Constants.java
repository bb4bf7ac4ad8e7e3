/*
 * String keys and numeric values shared by the ad and settings code; every field is a static final
 * constant with a literal value, so Java copies the value into each caller when it is compiled.
 */
package app.ads.nativead.config;

/**
 * 客户端使用的常量
 * <p>
 */
public final class Constants {

    public static final String WEB_URL = "weburl";
    public static final String OAID = "oaid";
    public static final String TMEDIATION_SDK_PREFIX = "TMediationSDK_";
    public static final String CSJ = "csj";
    public static final String GDT = "gdt";
    public static final String PROGRAMMATIC = "programmatic";

    /**
     * 校验配置文件使用的ASID
     */
    public static final String AS_ID = "tAC5wPy4k";


    /**
     * 首次开屏
     */
    public static final String FIRST_OPEN = "first_open";


    /**
     * VALUE_50 equals the literal 50 that InterstitialAdManager compares the platform type with to
     * choose mediation loading, but that code uses the literal and not this field.
     */
    public static final int VALUE_50 = 50;

    /**
     * PLACE_SPLASH, PLACE_NATIVE_TOP, PLACE_NATIVE_BOTTOM and PLACE_INTERSTITIAL are the place ids
     * in the default config. PLATFORM_CSJ is its platform type.
     */
    public static final int VALUE_300 = 300, PLACE_SPLASH = 100, PLACE_NATIVE_TOP = 200, PLACE_NATIVE_BOTTOM = 201, PLACE_INTERSTITIAL = 301, VALUE_1 = 1, PLATFORM_CSJ = 2;
    //网页标题的关键字
    public static final String WEB_TITLE = "webtiltle";

    /**
     * 首页标签页广告时间的关键字
     */
    public static final String KEY_INDEX_TAB_PAGE_AD_TIME = "key_index_tab_page_ad_time";

    /**
     * The value's spelling differs from the field name; only the value text is used at run time.
     */
    public static final String PERSONALISE = "persionalise";
    //权限申请次数
    public static final String PERMISSION_COUNT = "permission_count";

    public static final int VALUE_999 = 999;


    public static final int VALUE_120 = 120, VALUE_3 = 3;

}
