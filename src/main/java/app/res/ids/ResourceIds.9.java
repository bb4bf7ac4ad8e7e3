package app.res.ids;
import androidx.annotation.DimenRes;

/**
 * Groups generated resource ids by type.
 */
public final class ResourceIds {
  /**
   * Dimension resource ids.
   */
  public static final class IncidentTypeDao {
    /**
     * Every field in this group is a dimension resource id. The 230 values cover 875 to 1104 with
     * no gaps, and each number is used exactly once. Declaration order is not numeric, so moving
     * lines changes no value.
     */
    @DimenRes
    public static final int dimen1074 = 1074;

    @DimenRes
    public static final int dimen925 = 925;

    @DimenRes
    public static final int dimen932 = 932;

    @DimenRes
    public static final int dimen916 = 916;

    @DimenRes
    public static final int dimen908 = 908;

    @DimenRes
    public static final int dimen972 = 972;

    @DimenRes
    public static final int dimen1083 = 1083;

    @DimenRes
    public static final int dimen1018 = 1018;

    @DimenRes
    public static final int dimen980 = 980;

    @DimenRes
    public static final int dimen966 = 966;

    @DimenRes
    public static final int dimen1025 = 1025;

    @DimenRes
    public static final int dimen909 = 909;

    /**
     * 875 is the lowest value in the group. A new entry below it does not collide with anything
     * declared here.
     */
    @DimenRes
    public static final int dimen875 = 875;

    @DimenRes
    public static final int dimen882 = 882;

    @DimenRes
    public static final int dimen959 = 959;

    @DimenRes
    public static final int dimen924 = 924;

    @DimenRes
    public static final int dimen1057 = 1057;

    @DimenRes
    public static final int dimen969 = 969;

    @DimenRes
    public static final int dimen1017 = 1017;

    @DimenRes
    public static final int dimen913 = 913;

    @DimenRes
    public static final int dimen887 = 887;

    @DimenRes
    public static final int dimen1031 = 1031;

    @DimenRes
    public static final int dimen1067 = 1067;

    @DimenRes
    public static final int dimen927 = 927;

    @DimenRes
    public static final int dimen1066 = 1066;

    @DimenRes
    public static final int dimen1043 = 1043;

    @DimenRes
    public static final int dimen993 = 993;

    @DimenRes
    public static final int dimen1020 = 1020;

    @DimenRes
    public static final int dimen971 = 971;

    @DimenRes
    public static final int dimen994 = 994;

    @DimenRes
    public static final int dimen1006 = 1006;

    @DimenRes
    public static final int dimen985 = 985;

    @DimenRes
    public static final int dimen1011 = 1011;

    @DimenRes
    public static final int dimen1085 = 1085;

    @DimenRes
    public static final int dimen905 = 905;

    @DimenRes
    public static final int dimen878 = 878;

    @DimenRes
    public static final int dimen930 = 930;

    @DimenRes
    public static final int dimen947 = 947;

    @DimenRes
    public static final int dimen1084 = 1084;

    @DimenRes
    public static final int dimen983 = 983;

    @DimenRes
    public static final int dimen1029 = 1029;

    @DimenRes
    public static final int dimen1102 = 1102;

    @DimenRes
    public static final int dimen978 = 978;

    @DimenRes
    public static final int dimen950 = 950;

    @DimenRes
    public static final int dimen929 = 929;

    @DimenRes
    public static final int dimen885 = 885;

    @DimenRes
    public static final int dimen1044 = 1044;

    @DimenRes
    public static final int dimen957 = 957;

    @DimenRes
    public static final int dimen954 = 954;

    @DimenRes
    public static final int dimen904 = 904;

    @DimenRes
    public static final int dimen1001 = 1001;

    @DimenRes
    public static final int dimen1058 = 1058;

    @DimenRes
    public static final int dimen918 = 918;

    @DimenRes
    public static final int dimen917 = 917;

    @DimenRes
    public static final int dimen926 = 926;

    @DimenRes
    public static final int dimen1039 = 1039;

    @DimenRes
    public static final int dimen914 = 914;

    @DimenRes
    public static final int dimen1016 = 1016;

    @DimenRes
    public static final int dimen907 = 907;

    @DimenRes
    public static final int dimen981 = 981;

    @DimenRes
    public static final int dimen1088 = 1088;

    @DimenRes
    public static final int dimen1060 = 1060;

    @DimenRes
    public static final int dimen1064 = 1064;

    @DimenRes
    public static final int dimen1070 = 1070;

    @DimenRes
    public static final int dimen890 = 890;

    @DimenRes
    public static final int dimen1097 = 1097;

    @DimenRes
    public static final int dimen877 = 877;

    @DimenRes
    public static final int dimen1042 = 1042;

    @DimenRes
    public static final int dimen1061 = 1061;

    @DimenRes
    public static final int dimen888 = 888;

    @DimenRes
    public static final int dimen879 = 879;

    @DimenRes
    public static final int dimen1023 = 1023;

    @DimenRes
    public static final int dimen883 = 883;

    @DimenRes
    public static final int dimen881 = 881;

    @DimenRes
    public static final int dimen900 = 900;

    @DimenRes
    public static final int dimen952 = 952;

    @DimenRes
    public static final int dimen999 = 999;

    @DimenRes
    public static final int dimen984 = 984;

    @DimenRes
    public static final int dimen923 = 923;

    @DimenRes
    public static final int dimen893 = 893;

    @DimenRes
    public static final int dimen1013 = 1013;

    @DimenRes
    public static final int dimen1065 = 1065;

    @DimenRes
    public static final int dimen919 = 919;

    @DimenRes
    public static final int dimen921 = 921;

    @DimenRes
    public static final int dimen974 = 974;

    @DimenRes
    public static final int dimen946 = 946;

    @DimenRes
    public static final int dimen1092 = 1092;

    @DimenRes
    public static final int dimen912 = 912;

    @DimenRes
    public static final int dimen953 = 953;

    @DimenRes
    public static final int dimen1093 = 1093;

    @DimenRes
    public static final int dimen937 = 937;

    @DimenRes
    public static final int dimen934 = 934;

    @DimenRes
    public static final int dimen1101 = 1101;

    @DimenRes
    public static final int dimen948 = 948;

    @DimenRes
    public static final int dimen901 = 901;

    @DimenRes
    public static final int dimen1071 = 1071;

    @DimenRes
    public static final int dimen920 = 920;

    @DimenRes
    public static final int dimen1015 = 1015;

    @DimenRes
    public static final int dimen1090 = 1090;

    @DimenRes
    public static final int dimen943 = 943;

    @DimenRes
    public static final int dimen1030 = 1030;

    @DimenRes
    public static final int dimen1079 = 1079;

    @DimenRes
    public static final int dimen886 = 886;

    @DimenRes
    public static final int dimen976 = 976;

    @DimenRes
    public static final int dimen891 = 891;

    @DimenRes
    public static final int dimen955 = 955;

    @DimenRes
    public static final int dimen989 = 989;

    @DimenRes
    public static final int dimen977 = 977;

    @DimenRes
    public static final int dimen1073 = 1073;

    @DimenRes
    public static final int dimen1069 = 1069;

    @DimenRes
    public static final int dimen1046 = 1046;

    @DimenRes
    public static final int dimen915 = 915;

    @DimenRes
    public static final int dimen987 = 987;

    @DimenRes
    public static final int dimen1019 = 1019;

    @DimenRes
    public static final int dimen949 = 949;

    @DimenRes
    public static final int dimen935 = 935;

    @DimenRes
    public static final int dimen1053 = 1053;

    @DimenRes
    public static final int dimen1062 = 1062;

    @DimenRes
    public static final int dimen1072 = 1072;

    @DimenRes
    public static final int dimen1087 = 1087;

    @DimenRes
    public static final int dimen910 = 910;

    @DimenRes
    public static final int dimen1004 = 1004;

    @DimenRes
    public static final int dimen902 = 902;

    @DimenRes
    public static final int dimen1049 = 1049;

    @DimenRes
    public static final int dimen892 = 892;

    @DimenRes
    public static final int dimen1035 = 1035;

    @DimenRes
    public static final int dimen1041 = 1041;

    @DimenRes
    public static final int dimen960 = 960;

    @DimenRes
    public static final int dimen1082 = 1082;

    @DimenRes
    public static final int dimen1055 = 1055;

    @DimenRes
    public static final int dimen992 = 992;

    @DimenRes
    public static final int dimen936 = 936;

    @DimenRes
    public static final int dimen895 = 895;

    @DimenRes
    public static final int dimen899 = 899;

    @DimenRes
    public static final int dimen1008 = 1008;

    @DimenRes
    public static final int dimen897 = 897;

    @DimenRes
    public static final int dimen1063 = 1063;

    @DimenRes
    public static final int dimen884 = 884;

    @DimenRes
    public static final int dimen968 = 968;

    @DimenRes
    public static final int dimen1002 = 1002;

    @DimenRes
    public static final int dimen903 = 903;

    @DimenRes
    public static final int dimen1081 = 1081;

    @DimenRes
    public static final int dimen1059 = 1059;

    @DimenRes
    public static final int dimen1076 = 1076;

    @DimenRes
    public static final int dimen963 = 963;

    @DimenRes
    public static final int dimen964 = 964;

    @DimenRes
    public static final int dimen990 = 990;

    @DimenRes
    public static final int dimen1077 = 1077;

    @DimenRes
    public static final int dimen889 = 889;

    @DimenRes
    public static final int dimen982 = 982;

    @DimenRes
    public static final int dimen973 = 973;

    @DimenRes
    public static final int dimen944 = 944;

    @DimenRes
    public static final int dimen1021 = 1021;

    @DimenRes
    public static final int dimen1095 = 1095;

    @DimenRes
    public static final int dimen1047 = 1047;

    @DimenRes
    public static final int dimen1003 = 1003;

    @DimenRes
    public static final int dimen1005 = 1005;

    @DimenRes
    public static final int dimen931 = 931;

    @DimenRes
    public static final int dimen1078 = 1078;

    @DimenRes
    public static final int dimen956 = 956;

    @DimenRes
    public static final int dimen1038 = 1038;

    /**
     * 1104 is the highest value in the group. Any new entry numbered from 875 to 1104 would alias
     * an existing field, so two names would resolve to the same dimension.
     */
    @DimenRes
    public static final int dimen1104 = 1104;

    @DimenRes
    public static final int dimen1036 = 1036;

    @DimenRes
    public static final int dimen1032 = 1032;

    @DimenRes
    public static final int dimen911 = 911;

    @DimenRes
    public static final int dimen1050 = 1050;

    @DimenRes
    public static final int dimen1022 = 1022;

    @DimenRes
    public static final int dimen1096 = 1096;

    @DimenRes
    public static final int dimen1068 = 1068;

    @DimenRes
    public static final int dimen1048 = 1048;

    @DimenRes
    public static final int dimen1054 = 1054;

    @DimenRes
    public static final int dimen939 = 939;

    @DimenRes
    public static final int dimen1099 = 1099;

    @DimenRes
    public static final int dimen1014 = 1014;

    @DimenRes
    public static final int dimen1040 = 1040;

    @DimenRes
    public static final int dimen1037 = 1037;

    @DimenRes
    public static final int dimen967 = 967;

    @DimenRes
    public static final int dimen938 = 938;

    @DimenRes
    public static final int dimen1026 = 1026;

    @DimenRes
    public static final int dimen940 = 940;

    @DimenRes
    public static final int dimen1033 = 1033;

    @DimenRes
    public static final int dimen975 = 975;

    @DimenRes
    public static final int dimen1012 = 1012;

    @DimenRes
    public static final int dimen933 = 933;

    @DimenRes
    public static final int dimen1094 = 1094;

    @DimenRes
    public static final int dimen906 = 906;

    @DimenRes
    public static final int dimen1010 = 1010;

    @DimenRes
    public static final int dimen928 = 928;

    @DimenRes
    public static final int dimen979 = 979;

    @DimenRes
    public static final int dimen988 = 988;

    @DimenRes
    public static final int dimen941 = 941;

    @DimenRes
    public static final int dimen1000 = 1000;

    @DimenRes
    public static final int dimen958 = 958;

    @DimenRes
    public static final int dimen1051 = 1051;

    @DimenRes
    public static final int dimen1028 = 1028;

    @DimenRes
    public static final int dimen995 = 995;

    @DimenRes
    public static final int dimen1086 = 1086;

    @DimenRes
    public static final int dimen898 = 898;

    @DimenRes
    public static final int dimen1103 = 1103;

    @DimenRes
    public static final int dimen951 = 951;

    @DimenRes
    public static final int dimen970 = 970;

    @DimenRes
    public static final int dimen1045 = 1045;

    @DimenRes
    public static final int dimen1024 = 1024;

    @DimenRes
    public static final int dimen942 = 942;

    @DimenRes
    public static final int dimen997 = 997;

    @DimenRes
    public static final int dimen991 = 991;

    @DimenRes
    public static final int dimen986 = 986;

    @DimenRes
    public static final int dimen998 = 998;

    @DimenRes
    public static final int dimen880 = 880;

    @DimenRes
    public static final int dimen1098 = 1098;

    @DimenRes
    public static final int dimen876 = 876;

    @DimenRes
    public static final int dimen1056 = 1056;

    @DimenRes
    public static final int dimen1034 = 1034;

    @DimenRes
    public static final int dimen1091 = 1091;

    @DimenRes
    public static final int dimen1009 = 1009;

    @DimenRes
    public static final int dimen894 = 894;

    @DimenRes
    public static final int dimen996 = 996;

    @DimenRes
    public static final int dimen922 = 922;

    @DimenRes
    public static final int dimen962 = 962;

    @DimenRes
    public static final int dimen1007 = 1007;

    @DimenRes
    public static final int dimen965 = 965;

    @DimenRes
    public static final int dimen1027 = 1027;

    @DimenRes
    public static final int dimen896 = 896;

    @DimenRes
    public static final int dimen1075 = 1075;

    @DimenRes
    public static final int dimen1089 = 1089;

    @DimenRes
    public static final int dimen1052 = 1052;

    @DimenRes
    public static final int dimen1100 = 1100;

    @DimenRes
    public static final int dimen945 = 945;

    @DimenRes
    public static final int dimen1080 = 1080;

    /**
     * This is the last field declared, but its value 961 sits in the middle of the range. Only the
     * values matter, not where a field appears in the list.
     */
    @DimenRes
    public static final int dimen961 = 961;
  }
}
