package app.res.ids;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

//--- style and styleable resource ids --------------------------------------------------------------------------------
public final class ResourceIds {

    //--- style ids -----------------------------------------------------------------------------------------------------
    public static final class StyleIds {
        /**
         * Each constant's name ends in its own value, so a renumbered id must be renamed too, or
         * the name and the value will disagree. Every value is written out and nothing is computed
         * from line position, so reordering or inserting lines changes no id.
         */
        @StyleRes public static final int themeStyle2760 = 2760;
        /**
         * Within each run of five lines the value rises by 52 (2760, 2812, 2864, 2916, 2968). The
         * next run starts one higher (2761, 2813, …). This continues through 2785, 2837, 2889,
         * 2941, 2993.
         */
        @StyleRes public static final int themeStyle2812 = 2812;
        /**
         * These are static final ints with constant initializers, so javac copies the literal into
         * every class that reads them. After changing a value, recompile all callers, or they keep
         * the old number.
         */
        @StyleRes public static final int themeStyle2864 = 2864;
        @StyleRes public static final int themeStyle2916 = 2916;
        /**
         * The five-per-line pattern only shows how values are laid out across lines. Callers
         * should refer to ids by constant name, not work out a neighbour by adding 1 or 52.
         */
        @StyleRes public static final int themeStyle2968 = 2968;
        @StyleRes public static final int themeStyle2761 = 2761;
        @StyleRes public static final int themeStyle2813 = 2813;
        @StyleRes public static final int themeStyle2865 = 2865;
        @StyleRes public static final int themeStyle2917 = 2917;
        @StyleRes public static final int themeStyle2969 = 2969;
        @StyleRes public static final int themeStyle2762 = 2762;
        @StyleRes public static final int themeStyle2814 = 2814;
        @StyleRes public static final int themeStyle2866 = 2866;
        @StyleRes public static final int themeStyle2918 = 2918;
        @StyleRes public static final int themeStyle2970 = 2970;
        @StyleRes public static final int themeStyle2763 = 2763;
        @StyleRes public static final int themeStyle2815 = 2815;
        @StyleRes public static final int themeStyle2867 = 2867;
        @StyleRes public static final int themeStyle2919 = 2919;
        @StyleRes public static final int themeStyle2971 = 2971;
        @StyleRes public static final int themeStyle2764 = 2764;
        @StyleRes public static final int themeStyle2816 = 2816;
        @StyleRes public static final int themeStyle2868 = 2868;
        @StyleRes public static final int themeStyle2920 = 2920;
        @StyleRes public static final int themeStyle2972 = 2972;
        @StyleRes public static final int themeStyle2765 = 2765;
        @StyleRes public static final int themeStyle2817 = 2817;
        @StyleRes public static final int themeStyle2869 = 2869;
        @StyleRes public static final int themeStyle2921 = 2921;
        @StyleRes public static final int themeStyle2973 = 2973;
        @StyleRes public static final int themeStyle2766 = 2766;
        @StyleRes public static final int themeStyle2818 = 2818;
        @StyleRes public static final int themeStyle2870 = 2870;
        @StyleRes public static final int themeStyle2922 = 2922;
        @StyleRes public static final int themeStyle2974 = 2974;
        @StyleRes public static final int themeStyle2767 = 2767;
        @StyleRes public static final int themeStyle2819 = 2819;
        @StyleRes public static final int themeStyle2871 = 2871;
        @StyleRes public static final int themeStyle2923 = 2923;
        @StyleRes public static final int themeStyle2975 = 2975;
        @StyleRes public static final int themeStyle2768 = 2768;
        @StyleRes public static final int themeStyle2820 = 2820;
        @StyleRes public static final int themeStyle2872 = 2872;
        @StyleRes public static final int themeStyle2924 = 2924;
        @StyleRes public static final int themeStyle2976 = 2976;
        @StyleRes public static final int themeStyle2769 = 2769;
        @StyleRes public static final int themeStyle2821 = 2821;
        @StyleRes public static final int themeStyle2873 = 2873;
        @StyleRes public static final int themeStyle2925 = 2925;
        @StyleRes public static final int themeStyle2977 = 2977;
        @StyleRes public static final int themeStyle2770 = 2770;
        @StyleRes public static final int themeStyle2822 = 2822;
        @StyleRes public static final int themeStyle2874 = 2874;
        @StyleRes public static final int themeStyle2926 = 2926;
        @StyleRes public static final int themeStyle2978 = 2978;
        @StyleRes public static final int themeStyle2771 = 2771;
        @StyleRes public static final int themeStyle2823 = 2823;
        @StyleRes public static final int themeStyle2875 = 2875;
        @StyleRes public static final int themeStyle2927 = 2927;
        @StyleRes public static final int themeStyle2979 = 2979;
        @StyleRes public static final int themeStyle2772 = 2772;
        @StyleRes public static final int themeStyle2824 = 2824;
        @StyleRes public static final int themeStyle2876 = 2876;
        @StyleRes public static final int themeStyle2928 = 2928;
        @StyleRes public static final int themeStyle2980 = 2980;
        @StyleRes public static final int themeStyle2773 = 2773;
        @StyleRes public static final int themeStyle2825 = 2825;
        @StyleRes public static final int themeStyle2877 = 2877;
        @StyleRes public static final int themeStyle2929 = 2929;
        @StyleRes public static final int themeStyle2981 = 2981;
        @StyleRes public static final int themeStyle2774 = 2774;
        @StyleRes public static final int themeStyle2826 = 2826;
        @StyleRes public static final int themeStyle2878 = 2878;
        @StyleRes public static final int themeStyle2930 = 2930;
        @StyleRes public static final int themeStyle2982 = 2982;
        @StyleRes public static final int themeStyle2775 = 2775;
        @StyleRes public static final int themeStyle2827 = 2827;
        @StyleRes public static final int themeStyle2879 = 2879;
        @StyleRes public static final int themeStyle2931 = 2931;
        @StyleRes public static final int themeStyle2983 = 2983;
        @StyleRes public static final int themeStyle2776 = 2776;
        @StyleRes public static final int themeStyle2828 = 2828;
        @StyleRes public static final int themeStyle2880 = 2880;
        @StyleRes public static final int themeStyle2932 = 2932;
        @StyleRes public static final int themeStyle2984 = 2984;
        @StyleRes public static final int themeStyle2777 = 2777;
        @StyleRes public static final int themeStyle2829 = 2829;
        @StyleRes public static final int themeStyle2881 = 2881;
        @StyleRes public static final int themeStyle2933 = 2933;
        @StyleRes public static final int themeStyle2985 = 2985;
        @StyleRes public static final int themeStyle2778 = 2778;
        @StyleRes public static final int themeStyle2830 = 2830;
        @StyleRes public static final int themeStyle2882 = 2882;
        @StyleRes public static final int themeStyle2934 = 2934;
        @StyleRes public static final int themeStyle2986 = 2986;
        @StyleRes public static final int themeStyle2779 = 2779;
        @StyleRes public static final int themeStyle2831 = 2831;
        @StyleRes public static final int themeStyle2883 = 2883;
        @StyleRes public static final int themeStyle2935 = 2935;
        @StyleRes public static final int themeStyle2987 = 2987;
        @StyleRes public static final int themeStyle2780 = 2780;
        @StyleRes public static final int themeStyle2832 = 2832;
        @StyleRes public static final int themeStyle2884 = 2884;
        @StyleRes public static final int themeStyle2936 = 2936;
        @StyleRes public static final int themeStyle2988 = 2988;
        @StyleRes public static final int themeStyle2781 = 2781;
        @StyleRes public static final int themeStyle2833 = 2833;
        @StyleRes public static final int themeStyle2885 = 2885;
        @StyleRes public static final int themeStyle2937 = 2937;
        @StyleRes public static final int themeStyle2989 = 2989;
        @StyleRes public static final int themeStyle2782 = 2782;
        @StyleRes public static final int themeStyle2834 = 2834;
        @StyleRes public static final int themeStyle2886 = 2886;
        @StyleRes public static final int themeStyle2938 = 2938;
        @StyleRes public static final int themeStyle2990 = 2990;
        @StyleRes public static final int themeStyle2783 = 2783;
        @StyleRes public static final int themeStyle2835 = 2835;
        @StyleRes public static final int themeStyle2887 = 2887;
        @StyleRes public static final int themeStyle2939 = 2939;
        @StyleRes public static final int themeStyle2991 = 2991;
        @StyleRes public static final int themeStyle2784 = 2784;
        @StyleRes public static final int themeStyle2836 = 2836;
        @StyleRes public static final int themeStyle2888 = 2888;
        @StyleRes public static final int themeStyle2940 = 2940;
        @StyleRes public static final int themeStyle2992 = 2992;
        @StyleRes public static final int themeStyle2785 = 2785;
        @StyleRes public static final int themeStyle2837 = 2837;
        @StyleRes public static final int themeStyle2889 = 2889;
        @StyleRes public static final int themeStyle2941 = 2941;
        @StyleRes public static final int themeStyle2993 = 2993;
        /**
         * From here on, the runs have six values and start lower: 2734, 2786, 2838, 2890, 2942,
         * 2994, with each line again 52 above the last. These are the only ids below 2760, and
         * 2994 to 2997 exist only in these runs.
         */
        @StyleRes public static final int themeStyle2734 = 2734;
        /**
         * Taken together, the style ids fill 2734 to 2738, 2760 to 2790, 2812 to 2842, 2864 to
         * 2894, 2916 to 2946 and 2968 to 2997. That is 159 distinct values with no value used
         * twice.
         */
        @StyleRes public static final int themeStyle2786 = 2786;
        /**
         * The values 2739 to 2759, 2791 to 2811, 2843 to 2863, 2895 to 2915 and 2947 to 2967 are
         * not used by any style id in this class.
         */
        @StyleRes public static final int themeStyle2838 = 2838;
        @StyleRes public static final int themeStyle2890 = 2890;
        @StyleRes public static final int themeStyle2942 = 2942;
        @StyleRes public static final int themeStyle2994 = 2994;
        @StyleRes public static final int themeStyle2735 = 2735;
        @StyleRes public static final int themeStyle2787 = 2787;
        @StyleRes public static final int themeStyle2839 = 2839;
        @StyleRes public static final int themeStyle2891 = 2891;
        @StyleRes public static final int themeStyle2943 = 2943;
        @StyleRes public static final int themeStyle2995 = 2995;
        @StyleRes public static final int themeStyle2736 = 2736;
        @StyleRes public static final int themeStyle2788 = 2788;
        @StyleRes public static final int themeStyle2840 = 2840;
        @StyleRes public static final int themeStyle2892 = 2892;
        @StyleRes public static final int themeStyle2944 = 2944;
        @StyleRes public static final int themeStyle2996 = 2996;
        @StyleRes public static final int themeStyle2737 = 2737;
        @StyleRes public static final int themeStyle2789 = 2789;
        @StyleRes public static final int themeStyle2841 = 2841;
        @StyleRes public static final int themeStyle2893 = 2893;
        @StyleRes public static final int themeStyle2945 = 2945;
        @StyleRes public static final int themeStyle2997 = 2997;
        /**
         * The last run has five values, ending at 2946, and no 2998 follows. So 2997 is the
         * highest style id and 2734 the lowest.
         */
        @StyleRes public static final int themeStyle2738 = 2738;
        @StyleRes public static final int themeStyle2790 = 2790;
        @StyleRes public static final int themeStyle2842 = 2842;
        @StyleRes public static final int themeStyle2894 = 2894;
        @StyleRes public static final int themeStyle2946 = 2946;
    }

    //--- styleable attribute ids ---------------------------------------------------------------------------------------
    public static final class StyleableAttrs {
        /**
         * Styleable ids lie between 3021 and 3296, which does not overlap the style range of 2734
         * to 2997. A number alone can therefore tell which of the two classes it came from. Any
         * new id added to either class must stay inside its own range to keep that true.
         */
        @StyleableRes public static final int styleableAttr3216 = 3216;
        /**
         * As with the style ids, each name ends in its value. Lines are in no numeric order, so
         * finding an id means searching by name or value, not scanning for a position.
         */
        @StyleableRes public static final int styleableAttr3277 = 3277;
        @StyleableRes public static final int styleableAttr3065 = 3065;
        /**
         * These are also compile-time constants that get inlined into readers. Editing a value
         * here without rebuilding the classes that use it leaves those classes on the old number.
         */
        @StyleableRes public static final int styleableAttr3160 = 3160;
        @StyleableRes public static final int styleableAttr3235 = 3235;
        @StyleableRes public static final int styleableAttr3088 = 3088;
        @StyleableRes public static final int styleableAttr3175 = 3175;
        @StyleableRes public static final int styleableAttr3224 = 3224;
        @StyleableRes public static final int styleableAttr3031 = 3031;
        @StyleableRes public static final int styleableAttr3121 = 3121;
        @StyleableRes public static final int styleableAttr3036 = 3036;
        @StyleableRes public static final int styleableAttr3100 = 3100;
        @StyleableRes public static final int styleableAttr3134 = 3134;
        @StyleableRes public static final int styleableAttr3122 = 3122;
        @StyleableRes public static final int styleableAttr3218 = 3218;
        @StyleableRes public static final int styleableAttr3214 = 3214;
        @StyleableRes public static final int styleableAttr3191 = 3191;
        @StyleableRes public static final int styleableAttr3060 = 3060;
        @StyleableRes public static final int styleableAttr3132 = 3132;
        @StyleableRes public static final int styleableAttr3164 = 3164;
        @StyleableRes public static final int styleableAttr3094 = 3094;
        @StyleableRes public static final int styleableAttr3080 = 3080;
        @StyleableRes public static final int styleableAttr3276 = 3276;
        @StyleableRes public static final int styleableAttr3198 = 3198;
        @StyleableRes public static final int styleableAttr3207 = 3207;
        @StyleableRes public static final int styleableAttr3217 = 3217;
        @StyleableRes public static final int styleableAttr3263 = 3263;
        @StyleableRes public static final int styleableAttr3293 = 3293;
        @StyleableRes public static final int styleableAttr3232 = 3232;
        @StyleableRes public static final int styleableAttr3055 = 3055;
        @StyleableRes public static final int styleableAttr3149 = 3149;
        @StyleableRes public static final int styleableAttr3047 = 3047;
        @StyleableRes public static final int styleableAttr3194 = 3194;
        @StyleableRes public static final int styleableAttr3037 = 3037;
        @StyleableRes public static final int styleableAttr3180 = 3180;
        @StyleableRes public static final int styleableAttr3186 = 3186;
        @StyleableRes public static final int styleableAttr3105 = 3105;
        @StyleableRes public static final int styleableAttr3227 = 3227;
        @StyleableRes public static final int styleableAttr3200 = 3200;
        @StyleableRes public static final int styleableAttr3137 = 3137;
        @StyleableRes public static final int styleableAttr3081 = 3081;
        @StyleableRes public static final int styleableAttr3040 = 3040;
        @StyleableRes public static final int styleableAttr3286 = 3286;
        @StyleableRes public static final int styleableAttr3044 = 3044;
        @StyleableRes public static final int styleableAttr3153 = 3153;
        @StyleableRes public static final int styleableAttr3282 = 3282;
        @StyleableRes public static final int styleableAttr3042 = 3042;
        @StyleableRes public static final int styleableAttr3208 = 3208;
        @StyleableRes public static final int styleableAttr3029 = 3029;
        @StyleableRes public static final int styleableAttr3113 = 3113;
        @StyleableRes public static final int styleableAttr3274 = 3274;
        @StyleableRes public static final int styleableAttr3147 = 3147;
        @StyleableRes public static final int styleableAttr3254 = 3254;
        @StyleableRes public static final int styleableAttr3048 = 3048;
        @StyleableRes public static final int styleableAttr3270 = 3270;
        @StyleableRes public static final int styleableAttr3226 = 3226;
        @StyleableRes public static final int styleableAttr3280 = 3280;
        @StyleableRes public static final int styleableAttr3204 = 3204;
        @StyleableRes public static final int styleableAttr3221 = 3221;
        @StyleableRes public static final int styleableAttr3108 = 3108;
        @StyleableRes public static final int styleableAttr3109 = 3109;
        @StyleableRes public static final int styleableAttr3258 = 3258;
        @StyleableRes public static final int styleableAttr3135 = 3135;
        @StyleableRes public static final int styleableAttr3222 = 3222;
        @StyleableRes public static final int styleableAttr3256 = 3256;
        @StyleableRes public static final int styleableAttr3034 = 3034;
        @StyleableRes public static final int styleableAttr3127 = 3127;
        @StyleableRes public static final int styleableAttr3118 = 3118;
        @StyleableRes public static final int styleableAttr3288 = 3288;
        @StyleableRes public static final int styleableAttr3089 = 3089;
        @StyleableRes public static final int styleableAttr3260 = 3260;
        @StyleableRes public static final int styleableAttr3166 = 3166;
        @StyleableRes public static final int styleableAttr3240 = 3240;
        @StyleableRes public static final int styleableAttr3192 = 3192;
        @StyleableRes public static final int styleableAttr3284 = 3284;
        @StyleableRes public static final int styleableAttr3148 = 3148;
        @StyleableRes public static final int styleableAttr3150 = 3150;
        @StyleableRes public static final int styleableAttr3076 = 3076;
        @StyleableRes public static final int styleableAttr3223 = 3223;
        @StyleableRes public static final int styleableAttr3101 = 3101;
        @StyleableRes public static final int styleableAttr3183 = 3183;
        @StyleableRes public static final int styleableAttr3249 = 3249;
        @StyleableRes public static final int styleableAttr3181 = 3181;
        @StyleableRes public static final int styleableAttr3177 = 3177;
        @StyleableRes public static final int styleableAttr3056 = 3056;
        @StyleableRes public static final int styleableAttr3195 = 3195;
        @StyleableRes public static final int styleableAttr3167 = 3167;
        @StyleableRes public static final int styleableAttr3241 = 3241;
        @StyleableRes public static final int styleableAttr3213 = 3213;
        @StyleableRes public static final int styleableAttr3273 = 3273;
        @StyleableRes public static final int styleableAttr3193 = 3193;
        @StyleableRes public static final int styleableAttr3199 = 3199;
        @StyleableRes public static final int styleableAttr3084 = 3084;
        @StyleableRes public static final int styleableAttr3244 = 3244;
        @StyleableRes public static final int styleableAttr3159 = 3159;
        @StyleableRes public static final int styleableAttr3185 = 3185;
        @StyleableRes public static final int styleableAttr3264 = 3264;
        @StyleableRes public static final int styleableAttr3182 = 3182;
        @StyleableRes public static final int styleableAttr3112 = 3112;
        @StyleableRes public static final int styleableAttr3083 = 3083;
        @StyleableRes public static final int styleableAttr3171 = 3171;
        @StyleableRes public static final int styleableAttr3085 = 3085;
        @StyleableRes public static final int styleableAttr3178 = 3178;
        @StyleableRes public static final int styleableAttr3120 = 3120;
        @StyleableRes public static final int styleableAttr3157 = 3157;
        @StyleableRes public static final int styleableAttr3078 = 3078;
        @StyleableRes public static final int styleableAttr3239 = 3239;
        @StyleableRes public static final int styleableAttr3051 = 3051;
        @StyleableRes public static final int styleableAttr3155 = 3155;
        @StyleableRes public static final int styleableAttr3073 = 3073;
        @StyleableRes public static final int styleableAttr3124 = 3124;
        @StyleableRes public static final int styleableAttr3133 = 3133;
        @StyleableRes public static final int styleableAttr3086 = 3086;
        @StyleableRes public static final int styleableAttr3145 = 3145;
        @StyleableRes public static final int styleableAttr3103 = 3103;
        @StyleableRes public static final int styleableAttr3196 = 3196;
        @StyleableRes public static final int styleableAttr3269 = 3269;
        @StyleableRes public static final int styleableAttr3173 = 3173;
        @StyleableRes public static final int styleableAttr3140 = 3140;
        @StyleableRes public static final int styleableAttr3231 = 3231;
        @StyleableRes public static final int styleableAttr3283 = 3283;
        @StyleableRes public static final int styleableAttr3289 = 3289;
        @StyleableRes public static final int styleableAttr3043 = 3043;
        @StyleableRes public static final int styleableAttr3248 = 3248;
        @StyleableRes public static final int styleableAttr3096 = 3096;
        @StyleableRes public static final int styleableAttr3115 = 3115;
        @StyleableRes public static final int styleableAttr3190 = 3190;
        @StyleableRes public static final int styleableAttr3169 = 3169;
        @StyleableRes public static final int styleableAttr3087 = 3087;
        /**
         * 3296 is the largest styleable value, the upper end of the range this class uses.
         */
        @StyleableRes public static final int styleableAttr3296 = 3296;
        @StyleableRes public static final int styleableAttr3285 = 3285;
        @StyleableRes public static final int styleableAttr3142 = 3142;
        @StyleableRes public static final int styleableAttr3136 = 3136;
        @StyleableRes public static final int styleableAttr3131 = 3131;
        @StyleableRes public static final int styleableAttr3143 = 3143;
        /**
         * 3025 and 3021 (two lines below) are the smallest styleable values. Nothing in this class
         * sits between 2998 and 3020.
         */
        @StyleableRes public static final int styleableAttr3025 = 3025;
        @StyleableRes public static final int styleableAttr3243 = 3243;
        @StyleableRes public static final int styleableAttr3021 = 3021;
        @StyleableRes public static final int styleableAttr3201 = 3201;
        @StyleableRes public static final int styleableAttr3179 = 3179;
        @StyleableRes public static final int styleableAttr3236 = 3236;
        @StyleableRes public static final int styleableAttr3154 = 3154;
        @StyleableRes public static final int styleableAttr3039 = 3039;
        @StyleableRes public static final int styleableAttr3141 = 3141;
        @StyleableRes public static final int styleableAttr3067 = 3067;
        @StyleableRes public static final int styleableAttr3107 = 3107;
        @StyleableRes public static final int styleableAttr3152 = 3152;
        @StyleableRes public static final int styleableAttr3110 = 3110;
        @StyleableRes public static final int styleableAttr3172 = 3172;
        @StyleableRes public static final int styleableAttr3255 = 3255;
        @StyleableRes public static final int styleableAttr3253 = 3253;
        @StyleableRes public static final int styleableAttr3041 = 3041;
        @StyleableRes public static final int styleableAttr3220 = 3220;
        @StyleableRes public static final int styleableAttr3234 = 3234;
        @StyleableRes public static final int styleableAttr3197 = 3197;
        @StyleableRes public static final int styleableAttr3245 = 3245;
        @StyleableRes public static final int styleableAttr3090 = 3090;
        @StyleableRes public static final int styleableAttr3225 = 3225;
        @StyleableRes public static final int styleableAttr3106 = 3106;
    }
}
