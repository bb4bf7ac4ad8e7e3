package app.clock.main;

// Build constants of the app
public final class BuildConfig {
    /**
     * These are compile-time constants, so classes that use them copy the values in and need
     * recompiling after any change here.
     */
    public static final String APPLICATION_ID = "com.ixletro.nicedays";
    public static final String BUILD_TYPE = "release";
    public static final String CONFIG_10 = "YOUR_CONFIG_10";
    public static final String CONFIG_11 = "YOUR_CONFIG_11";
    public static final boolean CONFIG_12 = true;
    public static final String CONFIG_13 = "YOUR_CONFIG_13";
    public static final String CONFIG_14 = "YOUR_CONFIG_14";
    public static final String CONFIG_15 = "YOUR_CONFIG_15";
    public static final boolean CONFIG_16 = true;
    public static final String CONFIG_17 = "YOUR_CONFIG_17";
    public static final String CONFIG_18 = "YOUR_CONFIG_18";
    public static final String CONFIG_19 = "YOUR_CONFIG_19";
    public static final String CONFIG_2 = "YOUR_CONFIG_2";
    public static final boolean CONFIG_20 = false;
    public static final String CONFIG_22 = "unspecified";
    public static final String CONFIG_23 = "YOUR_CONFIG_23";
    public static final String CONFIG_3 = "YOUR_CONFIG_3";
    public static final String CONFIG_5 = "YOUR_CONFIG_5";
    public static final String CONFIG_6 = "YOUR_CONFIG_6";
    public static final String CONFIG_8 = "YOUR_CONFIG_8";
    /**
     * IS_DEBUG stays false to match the release BUILD_TYPE above.
     */
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "2.3.1";
    /**
     * Tracks VERSION_NAME with its digits joined: 2.3.1 gives 2301. Keep the two in step when
     * bumping the version.
     */
    public static final int VERSION_CODE = 2301;
}
