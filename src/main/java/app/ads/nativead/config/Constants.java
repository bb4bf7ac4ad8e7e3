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


    public static final int VALUE_50 = 50;

    /**
     * VALUE_100, VALUE_200, VALUE_201 and VALUE_301 are the place ids in the default config.
     * VALUE_2 is its platform type.
     */
    public static final int VALUE_300 = 300, VALUE_100 = 100, VALUE_200 = 200, VALUE_201 = 201, VALUE_301 = 301, VALUE_1 = 1, VALUE_2 = 2;
    //网页标题的关键字
    public static final String WEB_TITLE = "webtiltle";

    /**
     * 首页标签页广告时间的关键字
     */
    public static final String KEY_INDEX_TAB_PAGE_AD_TIME = "key_index_tab_page_ad_time";

    public static final String PERSONALISE = "persionalise";
    //权限申请次数
    public static final String PERMISSION_COUNT = "permission_count";

    public static final int VALUE_999 = 999;


    public static final int VALUE_120 = 120, VALUE_3 = 3;

}
