package app.res.ids;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because each is a static final int set from a literal,
 * javac copies the value into every class that reads it. Changing a number here therefore needs
 * those callers recompiled too, or they keep the old value.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {

        /**
         * The first five entries run 3668, 3720, 3772, 3824, 3876, stepping by 52. They finish a
         * row whose start at 3304 is not declared here.
         */
        @StyleableRes
        public static final int attrId3668 = 3668;
        @StyleableRes
        public static final int attrId3720 = 3720;
        @StyleableRes
        public static final int attrId3772 = 3772;
        @StyleableRes
        public static final int attrId3824 = 3824;
        @StyleableRes
        public static final int attrId3876 = 3876;
        /**
         * From here the fields go row by row. Each row starts one higher than the last (3305,
         * 3306, … 3322) and then adds 52 eleven times. For example, the row starting at 3305 ends
         * at 3305 + 52 × 11 = 3877. Every value is an explicit literal, so reordering declarations
         * changes nothing. Inserting a field only keeps the grid if it fits the same base + 52·k
         * form.
         */
        @StyleableRes
        public static final int attrId3305 = 3305;
        @StyleableRes
        public static final int attrId3357 = 3357;
        @StyleableRes
        public static final int attrId3409 = 3409;
        @StyleableRes
        public static final int attrId3461 = 3461;
        @StyleableRes
        public static final int attrId3513 = 3513;
        @StyleableRes
        public static final int attrId3565 = 3565;
        @StyleableRes
        public static final int attrId3617 = 3617;
        @StyleableRes
        public static final int attrId3669 = 3669;
        @StyleableRes
        public static final int attrId3721 = 3721;
        @StyleableRes
        public static final int attrId3773 = 3773;
        @StyleableRes
        public static final int attrId3825 = 3825;
        @StyleableRes
        public static final int attrId3877 = 3877;
        @StyleableRes
        public static final int attrId3306 = 3306;
        @StyleableRes
        public static final int attrId3358 = 3358;
        @StyleableRes
        public static final int attrId3410 = 3410;
        @StyleableRes
        public static final int attrId3462 = 3462;
        @StyleableRes
        public static final int attrId3514 = 3514;
        @StyleableRes
        public static final int attrId3566 = 3566;
        @StyleableRes
        public static final int attrId3618 = 3618;
        @StyleableRes
        public static final int attrId3670 = 3670;
        @StyleableRes
        public static final int attrId3722 = 3722;
        @StyleableRes
        public static final int attrId3774 = 3774;
        @StyleableRes
        public static final int attrId3826 = 3826;
        @StyleableRes
        public static final int attrId3878 = 3878;
        @StyleableRes
        public static final int attrId3307 = 3307;
        @StyleableRes
        public static final int attrId3359 = 3359;
        @StyleableRes
        public static final int attrId3411 = 3411;
        @StyleableRes
        public static final int attrId3463 = 3463;
        @StyleableRes
        public static final int attrId3515 = 3515;
        @StyleableRes
        public static final int attrId3567 = 3567;
        @StyleableRes
        public static final int attrId3619 = 3619;
        @StyleableRes
        public static final int attrId3671 = 3671;
        @StyleableRes
        public static final int attrId3723 = 3723;
        @StyleableRes
        public static final int attrId3775 = 3775;
        @StyleableRes
        public static final int attrId3827 = 3827;
        @StyleableRes
        public static final int attrId3879 = 3879;
        @StyleableRes
        public static final int attrId3308 = 3308;
        @StyleableRes
        public static final int attrId3360 = 3360;
        @StyleableRes
        public static final int attrId3412 = 3412;
        @StyleableRes
        public static final int attrId3464 = 3464;
        @StyleableRes
        public static final int attrId3516 = 3516;
        @StyleableRes
        public static final int attrId3568 = 3568;
        @StyleableRes
        public static final int attrId3620 = 3620;
        @StyleableRes
        public static final int attrId3672 = 3672;
        @StyleableRes
        public static final int attrId3724 = 3724;
        @StyleableRes
        public static final int attrId3776 = 3776;
        @StyleableRes
        public static final int attrId3828 = 3828;
        @StyleableRes
        public static final int attrId3880 = 3880;
        @StyleableRes
        public static final int attrId3309 = 3309;
        @StyleableRes
        public static final int attrId3361 = 3361;
        @StyleableRes
        public static final int attrId3413 = 3413;
        @StyleableRes
        public static final int attrId3465 = 3465;
        @StyleableRes
        public static final int attrId3517 = 3517;
        @StyleableRes
        public static final int attrId3569 = 3569;
        @StyleableRes
        public static final int attrId3621 = 3621;
        @StyleableRes
        public static final int attrId3673 = 3673;
        @StyleableRes
        public static final int attrId3725 = 3725;
        @StyleableRes
        public static final int attrId3777 = 3777;
        @StyleableRes
        public static final int attrId3829 = 3829;
        @StyleableRes
        public static final int attrId3881 = 3881;
        @StyleableRes
        public static final int attrId3310 = 3310;
        @StyleableRes
        public static final int attrId3362 = 3362;
        @StyleableRes
        public static final int attrId3414 = 3414;
        @StyleableRes
        public static final int attrId3466 = 3466;
        @StyleableRes
        public static final int attrId3518 = 3518;
        @StyleableRes
        public static final int attrId3570 = 3570;
        @StyleableRes
        public static final int attrId3622 = 3622;
        @StyleableRes
        public static final int attrId3674 = 3674;
        @StyleableRes
        public static final int attrId3726 = 3726;
        @StyleableRes
        public static final int attrId3778 = 3778;
        @StyleableRes
        public static final int attrId3830 = 3830;
        @StyleableRes
        public static final int attrId3882 = 3882;
        @StyleableRes
        public static final int attrId3311 = 3311;
        @StyleableRes
        public static final int attrId3363 = 3363;
        @StyleableRes
        public static final int attrId3415 = 3415;
        @StyleableRes
        public static final int attrId3467 = 3467;
        @StyleableRes
        public static final int attrId3519 = 3519;
        @StyleableRes
        public static final int attrId3571 = 3571;
        @StyleableRes
        public static final int attrId3623 = 3623;
        @StyleableRes
        public static final int attrId3675 = 3675;
        @StyleableRes
        public static final int attrId3727 = 3727;
        @StyleableRes
        public static final int attrId3779 = 3779;
        @StyleableRes
        public static final int attrId3831 = 3831;
        @StyleableRes
        public static final int attrId3883 = 3883;
        @StyleableRes
        public static final int attrId3312 = 3312;
        @StyleableRes
        public static final int attrId3364 = 3364;
        @StyleableRes
        public static final int attrId3416 = 3416;
        @StyleableRes
        public static final int attrId3468 = 3468;
        @StyleableRes
        public static final int attrId3520 = 3520;
        @StyleableRes
        public static final int attrId3572 = 3572;
        @StyleableRes
        public static final int attrId3624 = 3624;
        @StyleableRes
        public static final int attrId3676 = 3676;
        @StyleableRes
        public static final int attrId3728 = 3728;
        @StyleableRes
        public static final int attrId3780 = 3780;
        @StyleableRes
        public static final int attrId3832 = 3832;
        @StyleableRes
        public static final int attrId3884 = 3884;
        @StyleableRes
        public static final int attrId3313 = 3313;
        @StyleableRes
        public static final int attrId3365 = 3365;
        @StyleableRes
        public static final int attrId3417 = 3417;
        @StyleableRes
        public static final int attrId3469 = 3469;
        @StyleableRes
        public static final int attrId3521 = 3521;
        @StyleableRes
        public static final int attrId3573 = 3573;
        @StyleableRes
        public static final int attrId3625 = 3625;
        @StyleableRes
        public static final int attrId3677 = 3677;
        @StyleableRes
        public static final int attrId3729 = 3729;
        @StyleableRes
        public static final int attrId3781 = 3781;
        @StyleableRes
        public static final int attrId3833 = 3833;
        @StyleableRes
        public static final int attrId3885 = 3885;
        @StyleableRes
        public static final int attrId3314 = 3314;
        @StyleableRes
        public static final int attrId3366 = 3366;
        @StyleableRes
        public static final int attrId3418 = 3418;
        @StyleableRes
        public static final int attrId3470 = 3470;
        @StyleableRes
        public static final int attrId3522 = 3522;
        @StyleableRes
        public static final int attrId3574 = 3574;
        @StyleableRes
        public static final int attrId3626 = 3626;
        @StyleableRes
        public static final int attrId3678 = 3678;
        @StyleableRes
        public static final int attrId3730 = 3730;
        @StyleableRes
        public static final int attrId3782 = 3782;
        @StyleableRes
        public static final int attrId3834 = 3834;
        @StyleableRes
        public static final int attrId3886 = 3886;
        @StyleableRes
        public static final int attrId3315 = 3315;
        @StyleableRes
        public static final int attrId3367 = 3367;
        @StyleableRes
        public static final int attrId3419 = 3419;
        @StyleableRes
        public static final int attrId3471 = 3471;
        @StyleableRes
        public static final int attrId3523 = 3523;
        @StyleableRes
        public static final int attrId3575 = 3575;
        @StyleableRes
        public static final int attrId3627 = 3627;
        @StyleableRes
        public static final int attrId3679 = 3679;
        @StyleableRes
        public static final int attrId3731 = 3731;
        @StyleableRes
        public static final int attrId3783 = 3783;
        @StyleableRes
        public static final int attrId3835 = 3835;
        @StyleableRes
        public static final int attrId3887 = 3887;
        @StyleableRes
        public static final int attrId3316 = 3316;
        @StyleableRes
        public static final int attrId3368 = 3368;
        @StyleableRes
        public static final int attrId3420 = 3420;
        @StyleableRes
        public static final int attrId3472 = 3472;
        @StyleableRes
        public static final int attrId3524 = 3524;
        @StyleableRes
        public static final int attrId3576 = 3576;
        @StyleableRes
        public static final int attrId3628 = 3628;
        @StyleableRes
        public static final int attrId3680 = 3680;
        @StyleableRes
        public static final int attrId3732 = 3732;
        @StyleableRes
        public static final int attrId3784 = 3784;
        @StyleableRes
        public static final int attrId3836 = 3836;
        @StyleableRes
        public static final int attrId3888 = 3888;
        @StyleableRes
        public static final int attrId3317 = 3317;
        @StyleableRes
        public static final int attrId3369 = 3369;
        @StyleableRes
        public static final int attrId3421 = 3421;
        @StyleableRes
        public static final int attrId3473 = 3473;
        @StyleableRes
        public static final int attrId3525 = 3525;
        @StyleableRes
        public static final int attrId3577 = 3577;
        @StyleableRes
        public static final int attrId3629 = 3629;
        @StyleableRes
        public static final int attrId3681 = 3681;
        @StyleableRes
        public static final int attrId3733 = 3733;
        @StyleableRes
        public static final int attrId3785 = 3785;
        @StyleableRes
        public static final int attrId3837 = 3837;
        @StyleableRes
        public static final int attrId3889 = 3889;
        @StyleableRes
        public static final int attrId3318 = 3318;
        @StyleableRes
        public static final int attrId3370 = 3370;
        @StyleableRes
        public static final int attrId3422 = 3422;
        @StyleableRes
        public static final int attrId3474 = 3474;
        @StyleableRes
        public static final int attrId3526 = 3526;
        @StyleableRes
        public static final int attrId3578 = 3578;
        @StyleableRes
        public static final int attrId3630 = 3630;
        @StyleableRes
        public static final int attrId3682 = 3682;
        @StyleableRes
        public static final int attrId3734 = 3734;
        @StyleableRes
        public static final int attrId3786 = 3786;
        @StyleableRes
        public static final int attrId3838 = 3838;
        @StyleableRes
        public static final int attrId3890 = 3890;
        @StyleableRes
        public static final int attrId3319 = 3319;
        @StyleableRes
        public static final int attrId3371 = 3371;
        @StyleableRes
        public static final int attrId3423 = 3423;
        @StyleableRes
        public static final int attrId3475 = 3475;
        @StyleableRes
        public static final int attrId3527 = 3527;
        @StyleableRes
        public static final int attrId3579 = 3579;
        @StyleableRes
        public static final int attrId3631 = 3631;
        @StyleableRes
        public static final int attrId3683 = 3683;
        @StyleableRes
        public static final int attrId3735 = 3735;
        @StyleableRes
        public static final int attrId3787 = 3787;
        @StyleableRes
        public static final int attrId3839 = 3839;
        @StyleableRes
        public static final int attrId3891 = 3891;
        @StyleableRes
        public static final int attrId3320 = 3320;
        @StyleableRes
        public static final int attrId3372 = 3372;
        @StyleableRes
        public static final int attrId3424 = 3424;
        @StyleableRes
        public static final int attrId3476 = 3476;
        @StyleableRes
        public static final int attrId3528 = 3528;
        @StyleableRes
        public static final int attrId3580 = 3580;
        @StyleableRes
        public static final int attrId3632 = 3632;
        @StyleableRes
        public static final int attrId3684 = 3684;
        @StyleableRes
        public static final int attrId3736 = 3736;
        @StyleableRes
        public static final int attrId3788 = 3788;
        @StyleableRes
        public static final int attrId3840 = 3840;
        @StyleableRes
        public static final int attrId3892 = 3892;
        @StyleableRes
        public static final int attrId3321 = 3321;
        @StyleableRes
        public static final int attrId3373 = 3373;
        @StyleableRes
        public static final int attrId3425 = 3425;
        @StyleableRes
        public static final int attrId3477 = 3477;
        @StyleableRes
        public static final int attrId3529 = 3529;
        @StyleableRes
        public static final int attrId3581 = 3581;
        @StyleableRes
        public static final int attrId3633 = 3633;
        @StyleableRes
        public static final int attrId3685 = 3685;
        @StyleableRes
        public static final int attrId3737 = 3737;
        @StyleableRes
        public static final int attrId3789 = 3789;
        @StyleableRes
        public static final int attrId3841 = 3841;
        @StyleableRes
        public static final int attrId3893 = 3893;
        /**
         * This is the last row of the grid, from 3322 up to 3322 + 572 = 3894, the largest value
         * in the class.
         */
        @StyleableRes
        public static final int attrId3322 = 3322;
        @StyleableRes
        public static final int attrId3374 = 3374;
        @StyleableRes
        public static final int attrId3426 = 3426;
        @StyleableRes
        public static final int attrId3478 = 3478;
        @StyleableRes
        public static final int attrId3530 = 3530;
        @StyleableRes
        public static final int attrId3582 = 3582;
        @StyleableRes
        public static final int attrId3634 = 3634;
        @StyleableRes
        public static final int attrId3686 = 3686;
        @StyleableRes
        public static final int attrId3738 = 3738;
        @StyleableRes
        public static final int attrId3790 = 3790;
        @StyleableRes
        public static final int attrId3842 = 3842;
        @StyleableRes
        public static final int attrId3894 = 3894;
        /**
         * The values from here on lie between 3020 and 3295 and follow no order. They are all
         * below 3305, the smallest grid value, so this run cannot reuse a number from the rows
         * above. Within this run, values are not contiguous. Check for an existing equal literal
         * before adding one, because the compiler does not reject two fields with the same value.
         */
        @StyleableRes
        public static final int attrId3219 = 3219;
        @StyleableRes
        public static final int attrId3070 = 3070;
        @StyleableRes
        public static final int attrId3077 = 3077;
        @StyleableRes
        public static final int attrId3271 = 3271;
        @StyleableRes
        public static final int attrId3061 = 3061;
        @StyleableRes
        public static final int attrId3053 = 3053;
        @StyleableRes
        public static final int attrId3291 = 3291;
        @StyleableRes
        public static final int attrId3117 = 3117;
        @StyleableRes
        public static final int attrId3228 = 3228;
        @StyleableRes
        public static final int attrId3163 = 3163;
        @StyleableRes
        public static final int attrId3278 = 3278;
        @StyleableRes
        public static final int attrId3125 = 3125;
        @StyleableRes
        public static final int attrId3111 = 3111;
        @StyleableRes
        public static final int attrId3170 = 3170;
        @StyleableRes
        public static final int attrId3054 = 3054;
        @StyleableRes
        public static final int attrId3020 = 3020;
        @StyleableRes
        public static final int attrId3027 = 3027;
        @StyleableRes
        public static final int attrId3104 = 3104;
        @StyleableRes
        public static final int attrId3069 = 3069;
        @StyleableRes
        public static final int attrId3202 = 3202;
        @StyleableRes
        public static final int attrId3275 = 3275;
        @StyleableRes
        public static final int attrId3114 = 3114;
        @StyleableRes
        public static final int attrId3162 = 3162;
        @StyleableRes
        public static final int attrId3058 = 3058;
        @StyleableRes
        public static final int attrId3251 = 3251;
        @StyleableRes
        public static final int attrId3032 = 3032;
        @StyleableRes
        public static final int attrId3176 = 3176;
        @StyleableRes
        public static final int attrId3212 = 3212;
        @StyleableRes
        public static final int attrId3072 = 3072;
        @StyleableRes
        public static final int attrId3266 = 3266;
        @StyleableRes
        public static final int attrId3252 = 3252;
        @StyleableRes
        public static final int attrId3281 = 3281;
        @StyleableRes
        public static final int attrId3211 = 3211;
        @StyleableRes
        public static final int attrId3188 = 3188;
        @StyleableRes
        public static final int attrId3138 = 3138;
        @StyleableRes
        public static final int attrId3257 = 3257;
        @StyleableRes
        public static final int attrId3165 = 3165;
        @StyleableRes
        public static final int attrId3116 = 3116;
        @StyleableRes
        public static final int attrId3139 = 3139;
        @StyleableRes
        public static final int attrId3151 = 3151;
        @StyleableRes
        public static final int attrId3130 = 3130;
        @StyleableRes
        public static final int attrId3156 = 3156;
        @StyleableRes
        public static final int attrId3230 = 3230;
        @StyleableRes
        public static final int attrId3050 = 3050;
        @StyleableRes
        public static final int attrId3023 = 3023;
        @StyleableRes
        public static final int attrId3075 = 3075;
        @StyleableRes
        public static final int attrId3092 = 3092;
        @StyleableRes
        public static final int attrId3229 = 3229;
        @StyleableRes
        public static final int attrId3128 = 3128;
        @StyleableRes
        public static final int attrId3174 = 3174;
        @StyleableRes
        public static final int attrId3247 = 3247;
        @StyleableRes
        public static final int attrId3123 = 3123;
        @StyleableRes
        public static final int attrId3095 = 3095;
        @StyleableRes
        public static final int attrId3074 = 3074;
        @StyleableRes
        public static final int attrId3030 = 3030;
        @StyleableRes
        public static final int attrId3189 = 3189;
        @StyleableRes
        public static final int attrId3102 = 3102;
        @StyleableRes
        public static final int attrId3268 = 3268;
        @StyleableRes
        public static final int attrId3099 = 3099;
        @StyleableRes
        public static final int attrId3049 = 3049;
        @StyleableRes
        public static final int attrId3146 = 3146;
        @StyleableRes
        public static final int attrId3203 = 3203;
        @StyleableRes
        public static final int attrId3279 = 3279;
        @StyleableRes
        public static final int attrId3063 = 3063;
        @StyleableRes
        public static final int attrId3062 = 3062;
        @StyleableRes
        public static final int attrId3071 = 3071;
        @StyleableRes
        public static final int attrId3265 = 3265;
        @StyleableRes
        public static final int attrId3184 = 3184;
        @StyleableRes
        public static final int attrId3059 = 3059;
        @StyleableRes
        public static final int attrId3161 = 3161;
        @StyleableRes
        public static final int attrId3052 = 3052;
        @StyleableRes
        public static final int attrId3126 = 3126;
        @StyleableRes
        public static final int attrId3233 = 3233;
        @StyleableRes
        public static final int attrId3205 = 3205;
        @StyleableRes
        public static final int attrId3294 = 3294;
        @StyleableRes
        public static final int attrId3209 = 3209;
        @StyleableRes
        public static final int attrId3215 = 3215;
        @StyleableRes
        public static final int attrId3035 = 3035;
        @StyleableRes
        public static final int attrId3267 = 3267;
        @StyleableRes
        public static final int attrId3287 = 3287;
        @StyleableRes
        public static final int attrId3272 = 3272;
        @StyleableRes
        public static final int attrId3261 = 3261;
        @StyleableRes
        public static final int attrId3242 = 3242;
        @StyleableRes
        public static final int attrId3022 = 3022;
        @StyleableRes
        public static final int attrId3187 = 3187;
        @StyleableRes
        public static final int attrId3206 = 3206;
        @StyleableRes
        public static final int attrId3033 = 3033;
        @StyleableRes
        public static final int attrId3024 = 3024;
        @StyleableRes
        public static final int attrId3290 = 3290;
        @StyleableRes
        public static final int attrId3168 = 3168;
        @StyleableRes
        public static final int attrId3028 = 3028;
        @StyleableRes
        public static final int attrId3026 = 3026;
        @StyleableRes
        public static final int attrId3045 = 3045;
        @StyleableRes
        public static final int attrId3097 = 3097;
        @StyleableRes
        public static final int attrId3144 = 3144;
        @StyleableRes
        public static final int attrId3129 = 3129;
        @StyleableRes
        public static final int attrId3259 = 3259;
        @StyleableRes
        public static final int attrId3295 = 3295;
        @StyleableRes
        public static final int attrId3068 = 3068;
        @StyleableRes
        public static final int attrId3038 = 3038;
        @StyleableRes
        public static final int attrId3250 = 3250;
        @StyleableRes
        public static final int attrId3158 = 3158;
        @StyleableRes
        public static final int attrId3210 = 3210;
        @StyleableRes
        public static final int attrId3064 = 3064;
        @StyleableRes
        public static final int attrId3066 = 3066;
        @StyleableRes
        public static final int attrId3119 = 3119;
        @StyleableRes
        public static final int attrId3091 = 3091;
        @StyleableRes
        public static final int attrId3237 = 3237;
        @StyleableRes
        public static final int attrId3057 = 3057;
        @StyleableRes
        public static final int attrId3098 = 3098;
        @StyleableRes
        public static final int attrId3238 = 3238;
        @StyleableRes
        public static final int attrId3082 = 3082;
        @StyleableRes
        public static final int attrId3079 = 3079;
        @StyleableRes
        public static final int attrId3246 = 3246;
        @StyleableRes
        public static final int attrId3093 = 3093;
        @StyleableRes
        public static final int attrId3046 = 3046;
        @StyleableRes
        public static final int attrId3292 = 3292;
        @StyleableRes
        public static final int attrId3262 = 3262;
    }
}
