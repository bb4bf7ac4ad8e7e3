/*
 * Event code strings shared as compile-time constants; each value is the decimal text of the
 * number in its name, so a constant and a literal with the same digits compare equal.
 */
package app.ads.nativead.config;

/**
 * Code strings as constants. The values skip ranges such as 1030–1058 and 1083–1085, so they are
 * not contiguous.
 */
public class AdEventCodes {

    /**
     * Declarations are grouped several to a line and not in numeric order, so look a code up by
     * its name rather than by its position; CODE_1000 sits on the last line.
     */
    public static final String CODE_1005 = "1005", CODE_1004 = "1004", CODE_1009 = "1009", CODE_1006 = "1006";
    public static final String CODE_1001 = "1001", CODE_1002 = "1002", CODE_1003 = "1003", CODE_1007 = "1007", CODE_1008 = "1008", CODE_1010 = "1010";
    public static final String CODE_1011 = "1011", CODE_1012 = "1012", CODE_1013 = "1013", CODE_1014 = "1014", CODE_1015 = "1015", CODE_1016 = "1016";
    public static final String CODE_1017 = "1017", CODE_1018 = "1018", CODE_1019 = "1019", CODE_1020 = "1020", CODE_1021 = "1021", CODE_1022 = "1022";
    public static final String CODE_1023 = "1023", CODE_1024 = "1024", CODE_1025 = "1025", CODE_1026 = "1026", CODE_1027 = "1027", CODE_1028 = "1028", CODE_1029 = "1029";
    public static final String CODE_1059 = "1059", CODE_1060 = "1060", CODE_1061 = "1061", CODE_1062 = "1062", CODE_1063 = "1063", CODE_1064 = "1064", CODE_1065 = "1065", CODE_1066 = "1066";
    public static final String CODE_1067 = "1067", CODE_1068 = "1068", CODE_1069 = "1069", CODE_1070 = "1070", CODE_1071 = "1071", CODE_1072 = "1072", CODE_1073 = "1073", CODE_1074 = "1074";
    public static final String CODE_1075 = "1075", CODE_1076 = "1076", CODE_1077 = "1077", CODE_1078 = "1078", CODE_1079 = "1079", CODE_1080 = "1080", CODE_1081 = "1081", CODE_1082 = "1082";
    /**
     * InterstitialAdManager passes the literals "1086", "1087" and "1088" to AdEventReporter
     * rather than these constants, so changing a value here would not change those reports.
     */
    public static final String CODE_1086 = "1086", CODE_1087 = "1087", CODE_1088 = "1088", CODE_1089 = "1089", CODE_1090 = "1090", CODE_1091 = "1091", CODE_1092 = "1092", CODE_1093 = "1093";
    public static final String CODE_1094 = "1094", CODE_1095 = "1095", CODE_1096 = "1096", CODE_1000 = "1000";

    /**
     * Has no body. Calling it only makes sure the class is initialised.
     */
    public static void init() throws RuntimeException {
    }
}
