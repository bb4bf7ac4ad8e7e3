/*
 * Defines int resource ids as public static final fields, grouped into nested holder classes by
 * resource kind. Each field carries the androidx annotation for its kind, so Android lint can flag
 * an id passed to a parameter that expects a different kind. There are no methods and no mutable
 * state; code just reads a field such as ResourceIds.LayoutIds.layoutRes2119. The bands of the
 * different kinds never overlap, and they rise in the alphabetical order of the kind names: anim 1
 * to 72, attr 73 to 685, bool 686 to 689, color 690 to 874, dimen 875 to 1104, drawable 1105 to
 * 1541, view id from there up to 2097, integer 2098 to 2118, layout 2119 to 2267, menu 2268 to
 * 2271, string 2272 to 2456, style 2457 to 3019 and styleable 3020 to 3894. Drawable and view ids
 * each have two holder classes whose value spans overlap, and most holders list their fields out
 * of numeric order, so finding a free number means searching the whole band.
 */
package app.res.ids;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class ResourceIds {

    public static final class StyleableAttrs {

        /**
         * The first run follows a grid with a stride of 52: 3668, 3720, 3772, 3824 and 3876 each
         * add 52 to the one before. After 3876 the listing drops back to 3305 to start the next
         * series. Fields here are ordered by that grid rather than by value, so neighbouring lines
         * do not hold neighbouring numbers.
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
         * Series starting at 3305: twelve values 52 apart, namely 3305, 3357, 3409 and so on,
         * ending at 3305 + 11 × 52 = 3877. The next series begins one higher, at 3306.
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
        /**
         * Second full series: 3306 up to 3306 + 572 = 3878, again twelve entries. Each later
         * series has the same shape with a start one higher, so any value in this run is s + 52k
         * for its series start s and step k from 0 to 11.
         */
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
        /**
         * Series from 3309: its seventh entry, k = 6, is 3309 + 312 = 3621, declared as attrId3621
         * twelve lines further down.
         */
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
        /**
         * Series from 3312: its eighth entry, k = 7, is 3312 + 364 = 3676, which is attrId3676
         * seven fields further down the listing.
         */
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
        /**
         * Series from 3318 ends at 3318 + 572 = 3890, the twelfth entry.
         */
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
         * Last series of the run, 3322 up to 3894. 3894 is the highest value anywhere in the file,
         * so no id of any kind is numbered above it.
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
         * Second attrId run, with values between 3020 and 3295 in no numeric order. The
         * styleableAttr family below spans 3021 to 3296, and together they form the lower part of
         * the styleable band. No field in this class uses any number from 3297 to 3304, the
         * stretch between this lower part and the stride run above.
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
        /**
         * 3020 is the smallest styleable value; themeStyle3019, the top style id, is one lower.
         */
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
        /**
         * 3295 is the largest value in this run; 3296 belongs to styleableAttr3296, not to an
         * attrId field.
         */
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
        /**
         * Last attrId field. The divider that follows is only a comment: StyleableAttrs stays
         * open, and the styleableAttr fields after it are members of the same class, referenced as
         * ResourceIds.StyleableAttrs.styleableAttr3216.
         */
        @StyleableRes
        public static final int attrId3262 = 3262;
    
    //--- styleable attribute ids ---------------------------------------------------------------------------------------

        @StyleableRes public static final int styleableAttr3216 = 3216;
        @StyleableRes public static final int styleableAttr3277 = 3277;
        @StyleableRes public static final int styleableAttr3065 = 3065;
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
         * 3296 is the top of the lower styleable part; the stride run starts again at 3305.
         */
        @StyleableRes public static final int styleableAttr3296 = 3296;
        @StyleableRes public static final int styleableAttr3285 = 3285;
        @StyleableRes public static final int styleableAttr3142 = 3142;
        @StyleableRes public static final int styleableAttr3136 = 3136;
        @StyleableRes public static final int styleableAttr3131 = 3131;
        @StyleableRes public static final int styleableAttr3143 = 3143;
        @StyleableRes public static final int styleableAttr3025 = 3025;
        @StyleableRes public static final int styleableAttr3243 = 3243;
        /**
         * 3021 is the smallest styleableAttr value, one above attrId3020.
         */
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

    //--- style ids -----------------------------------------------------------------------------------------------------
    public static final class StyleIds {
        @StyleRes public static final int themeStyle2760 = 2760;
        @StyleRes public static final int themeStyle2812 = 2812;
        @StyleRes public static final int themeStyle2864 = 2864;
        @StyleRes public static final int themeStyle2916 = 2916;
        @StyleRes public static final int themeStyle2968 = 2968;
        /**
         * Series that start from 2760 through 2785 stop at five values. A sixth entry for the 2760
         * series would be 2760 + 5 × 52 = 3020, the number already held by attrId3020 in
         * StyleableAttrs.
         */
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
        /**
         * Series from 2773: its fifth and last entry is 2773 + 4 × 52 = 2981.
         */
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
        /**
         * 2993 = 2785 + 4 × 52 closes the last five-value series.
         */
        @StyleRes public static final int themeStyle2993 = 2993;
        /**
         * From here the series start lower, at 2734, and hold six values each: 2734, 2786, 2838,
         * 2890, 2942 and 2994. The six-value series from 2734 through 2759, together with the
         * five-value series above from 2760 through 2785, hold each number from 2734 to 3019 once,
         * 286 fields in all.
         */
        @StyleRes public static final int themeStyle2734 = 2734;
        @StyleRes public static final int themeStyle2786 = 2786;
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
        @StyleRes public static final int themeStyle2738 = 2738;
        @StyleRes public static final int themeStyle2790 = 2790;
        @StyleRes public static final int themeStyle2842 = 2842;
        @StyleRes public static final int themeStyle2894 = 2894;
        @StyleRes public static final int themeStyle2946 = 2946;
    

        /**
         * The blank lines above fall inside the series that starts at 2738: 2738, 2790, 2842, 2894
         * and 2946 come before them and 2998 comes after. They do not close StyleIds or begin a
         * new group.
         */
        @StyleRes public static final int themeStyle2998 = 2998;
        @StyleRes public static final int themeStyle2739 = 2739;
        @StyleRes public static final int themeStyle2791 = 2791;
        @StyleRes public static final int themeStyle2843 = 2843;
        @StyleRes public static final int themeStyle2895 = 2895;
        @StyleRes public static final int themeStyle2947 = 2947;
        @StyleRes public static final int themeStyle2999 = 2999;
        @StyleRes public static final int themeStyle2740 = 2740;
        @StyleRes public static final int themeStyle2792 = 2792;
        @StyleRes public static final int themeStyle2844 = 2844;
        @StyleRes public static final int themeStyle2896 = 2896;
        @StyleRes public static final int themeStyle2948 = 2948;
        @StyleRes public static final int themeStyle3000 = 3000;
        @StyleRes public static final int themeStyle2741 = 2741;
        @StyleRes public static final int themeStyle2793 = 2793;
        @StyleRes public static final int themeStyle2845 = 2845;
        @StyleRes public static final int themeStyle2897 = 2897;
        @StyleRes public static final int themeStyle2949 = 2949;
        @StyleRes public static final int themeStyle3001 = 3001;
        @StyleRes public static final int themeStyle2742 = 2742;
        @StyleRes public static final int themeStyle2794 = 2794;
        @StyleRes public static final int themeStyle2846 = 2846;
        @StyleRes public static final int themeStyle2898 = 2898;
        @StyleRes public static final int themeStyle2950 = 2950;
        @StyleRes public static final int themeStyle3002 = 3002;
        @StyleRes public static final int themeStyle2743 = 2743;
        @StyleRes public static final int themeStyle2795 = 2795;
        @StyleRes public static final int themeStyle2847 = 2847;
        @StyleRes public static final int themeStyle2899 = 2899;
        @StyleRes public static final int themeStyle2951 = 2951;
        @StyleRes public static final int themeStyle3003 = 3003;
        @StyleRes public static final int themeStyle2744 = 2744;
        @StyleRes public static final int themeStyle2796 = 2796;
        @StyleRes public static final int themeStyle2848 = 2848;
        @StyleRes public static final int themeStyle2900 = 2900;
        @StyleRes public static final int themeStyle2952 = 2952;
        @StyleRes public static final int themeStyle3004 = 3004;
        @StyleRes public static final int themeStyle2745 = 2745;
        @StyleRes public static final int themeStyle2797 = 2797;
        @StyleRes public static final int themeStyle2849 = 2849;
        @StyleRes public static final int themeStyle2901 = 2901;
        @StyleRes public static final int themeStyle2953 = 2953;
        @StyleRes public static final int themeStyle3005 = 3005;
        @StyleRes public static final int themeStyle2746 = 2746;
        @StyleRes public static final int themeStyle2798 = 2798;
        @StyleRes public static final int themeStyle2850 = 2850;
        @StyleRes public static final int themeStyle2902 = 2902;
        @StyleRes public static final int themeStyle2954 = 2954;
        @StyleRes public static final int themeStyle3006 = 3006;
        @StyleRes public static final int themeStyle2747 = 2747;
        @StyleRes public static final int themeStyle2799 = 2799;
        @StyleRes public static final int themeStyle2851 = 2851;
        @StyleRes public static final int themeStyle2903 = 2903;
        @StyleRes public static final int themeStyle2955 = 2955;
        @StyleRes public static final int themeStyle3007 = 3007;
        @StyleRes public static final int themeStyle2748 = 2748;
        @StyleRes public static final int themeStyle2800 = 2800;
        @StyleRes public static final int themeStyle2852 = 2852;
        @StyleRes public static final int themeStyle2904 = 2904;
        @StyleRes public static final int themeStyle2956 = 2956;
        @StyleRes public static final int themeStyle3008 = 3008;
        @StyleRes public static final int themeStyle2749 = 2749;
        @StyleRes public static final int themeStyle2801 = 2801;
        @StyleRes public static final int themeStyle2853 = 2853;
        @StyleRes public static final int themeStyle2905 = 2905;
        @StyleRes public static final int themeStyle2957 = 2957;
        @StyleRes public static final int themeStyle3009 = 3009;
        /**
         * Six-entry series from 2750, ending at 2750 + 5 × 52 = 3010.
         */
        @StyleRes public static final int themeStyle2750 = 2750;
        @StyleRes public static final int themeStyle2802 = 2802;
        @StyleRes public static final int themeStyle2854 = 2854;
        @StyleRes public static final int themeStyle2906 = 2906;
        @StyleRes public static final int themeStyle2958 = 2958;
        @StyleRes public static final int themeStyle3010 = 3010;
        @StyleRes public static final int themeStyle2751 = 2751;
        @StyleRes public static final int themeStyle2803 = 2803;
        @StyleRes public static final int themeStyle2855 = 2855;
        @StyleRes public static final int themeStyle2907 = 2907;
        @StyleRes public static final int themeStyle2959 = 2959;
        @StyleRes public static final int themeStyle3011 = 3011;
        @StyleRes public static final int themeStyle2752 = 2752;
        @StyleRes public static final int themeStyle2804 = 2804;
        @StyleRes public static final int themeStyle2856 = 2856;
        @StyleRes public static final int themeStyle2908 = 2908;
        @StyleRes public static final int themeStyle2960 = 2960;
        @StyleRes public static final int themeStyle3012 = 3012;
        @StyleRes public static final int themeStyle2753 = 2753;
        @StyleRes public static final int themeStyle2805 = 2805;
        @StyleRes public static final int themeStyle2857 = 2857;
        @StyleRes public static final int themeStyle2909 = 2909;
        @StyleRes public static final int themeStyle2961 = 2961;
        @StyleRes public static final int themeStyle3013 = 3013;
        @StyleRes public static final int themeStyle2754 = 2754;
        @StyleRes public static final int themeStyle2806 = 2806;
        @StyleRes public static final int themeStyle2858 = 2858;
        @StyleRes public static final int themeStyle2910 = 2910;
        @StyleRes public static final int themeStyle2962 = 2962;
        @StyleRes public static final int themeStyle3014 = 3014;
        @StyleRes public static final int themeStyle2755 = 2755;
        @StyleRes public static final int themeStyle2807 = 2807;
        @StyleRes public static final int themeStyle2859 = 2859;
        @StyleRes public static final int themeStyle2911 = 2911;
        @StyleRes public static final int themeStyle2963 = 2963;
        @StyleRes public static final int themeStyle3015 = 3015;
        @StyleRes public static final int themeStyle2756 = 2756;
        @StyleRes public static final int themeStyle2808 = 2808;
        @StyleRes public static final int themeStyle2860 = 2860;
        @StyleRes public static final int themeStyle2912 = 2912;
        @StyleRes public static final int themeStyle2964 = 2964;
        @StyleRes public static final int themeStyle3016 = 3016;
        @StyleRes public static final int themeStyle2757 = 2757;
        @StyleRes public static final int themeStyle2809 = 2809;
        @StyleRes public static final int themeStyle2861 = 2861;
        @StyleRes public static final int themeStyle2913 = 2913;
        @StyleRes public static final int themeStyle2965 = 2965;
        @StyleRes public static final int themeStyle3017 = 3017;
        @StyleRes public static final int themeStyle2758 = 2758;
        @StyleRes public static final int themeStyle2810 = 2810;
        @StyleRes public static final int themeStyle2862 = 2862;
        @StyleRes public static final int themeStyle2914 = 2914;
        @StyleRes public static final int themeStyle2966 = 2966;
        @StyleRes public static final int themeStyle3018 = 3018;
        /**
         * Last stride series, 2759 up to 3019; 3019 is the highest style value.
         */
        @StyleRes public static final int themeStyle2759 = 2759;
        @StyleRes public static final int themeStyle2811 = 2811;
        @StyleRes public static final int themeStyle2863 = 2863;
        @StyleRes public static final int themeStyle2915 = 2915;
        @StyleRes public static final int themeStyle2967 = 2967;
        @StyleRes public static final int themeStyle3019 = 3019;
        /**
         * Second themeStyle run, in no numeric order, with values between 2457 and 2732. The
         * styleRes fields below span 2458 to 2733, so the two families interleave and a candidate
         * number must be checked against both.
         */
        @StyleRes public static final int themeStyle2656 = 2656;
        @StyleRes public static final int themeStyle2507 = 2507;
        @StyleRes public static final int themeStyle2514 = 2514;
        @StyleRes public static final int themeStyle2708 = 2708;
        @StyleRes public static final int themeStyle2498 = 2498;
        @StyleRes public static final int themeStyle2490 = 2490;
        @StyleRes public static final int themeStyle2728 = 2728;
        @StyleRes public static final int themeStyle2554 = 2554;
        @StyleRes public static final int themeStyle2665 = 2665;
        @StyleRes public static final int themeStyle2600 = 2600;
        @StyleRes public static final int themeStyle2715 = 2715;
        @StyleRes public static final int themeStyle2562 = 2562;
        @StyleRes public static final int themeStyle2548 = 2548;
        @StyleRes public static final int themeStyle2607 = 2607;
        @StyleRes public static final int themeStyle2491 = 2491;
        /**
         * themeStyle2457 is the smallest style value, one above stringRes2456 in StringIds.
         */
        @StyleRes public static final int themeStyle2457 = 2457;
        @StyleRes public static final int themeStyle2464 = 2464;
        @StyleRes public static final int themeStyle2541 = 2541;
        @StyleRes public static final int themeStyle2506 = 2506;
        @StyleRes public static final int themeStyle2639 = 2639;
        @StyleRes public static final int themeStyle2712 = 2712;
        @StyleRes public static final int themeStyle2551 = 2551;
        @StyleRes public static final int themeStyle2599 = 2599;
        @StyleRes public static final int themeStyle2495 = 2495;
        @StyleRes public static final int themeStyle2688 = 2688;
        @StyleRes public static final int themeStyle2469 = 2469;
        @StyleRes public static final int themeStyle2613 = 2613;
        @StyleRes public static final int themeStyle2649 = 2649;
        @StyleRes public static final int themeStyle2509 = 2509;
        @StyleRes public static final int themeStyle2703 = 2703;
        @StyleRes public static final int themeStyle2689 = 2689;
        @StyleRes public static final int themeStyle2718 = 2718;
        @StyleRes public static final int themeStyle2648 = 2648;
        @StyleRes public static final int themeStyle2625 = 2625;
        @StyleRes public static final int themeStyle2575 = 2575;
        @StyleRes public static final int themeStyle2694 = 2694;
        @StyleRes public static final int themeStyle2602 = 2602;
        @StyleRes public static final int themeStyle2553 = 2553;
        @StyleRes public static final int themeStyle2576 = 2576;
        @StyleRes public static final int themeStyle2588 = 2588;
        @StyleRes public static final int themeStyle2567 = 2567;
        @StyleRes public static final int themeStyle2593 = 2593;
        @StyleRes public static final int themeStyle2667 = 2667;
        @StyleRes public static final int themeStyle2487 = 2487;
        @StyleRes public static final int themeStyle2460 = 2460;
        @StyleRes public static final int themeStyle2512 = 2512;
        @StyleRes public static final int themeStyle2529 = 2529;
        @StyleRes public static final int themeStyle2666 = 2666;
        @StyleRes public static final int themeStyle2565 = 2565;
        @StyleRes public static final int themeStyle2611 = 2611;
        @StyleRes public static final int themeStyle2684 = 2684;
        @StyleRes public static final int themeStyle2560 = 2560;
        @StyleRes public static final int themeStyle2532 = 2532;
        @StyleRes public static final int themeStyle2511 = 2511;
        @StyleRes public static final int themeStyle2467 = 2467;
        @StyleRes public static final int themeStyle2626 = 2626;
        @StyleRes public static final int themeStyle2539 = 2539;
        @StyleRes public static final int themeStyle2705 = 2705;
        @StyleRes public static final int themeStyle2536 = 2536;
        @StyleRes public static final int themeStyle2486 = 2486;
        @StyleRes public static final int themeStyle2583 = 2583;
        @StyleRes public static final int themeStyle2640 = 2640;
        @StyleRes public static final int themeStyle2716 = 2716;
        @StyleRes public static final int themeStyle2500 = 2500;
        @StyleRes public static final int themeStyle2499 = 2499;
        @StyleRes public static final int themeStyle2508 = 2508;
        @StyleRes public static final int themeStyle2702 = 2702;
        @StyleRes public static final int themeStyle2621 = 2621;
        @StyleRes public static final int themeStyle2496 = 2496;
        @StyleRes public static final int themeStyle2598 = 2598;
        @StyleRes public static final int themeStyle2489 = 2489;
        @StyleRes public static final int themeStyle2563 = 2563;
        @StyleRes public static final int themeStyle2670 = 2670;
        @StyleRes public static final int themeStyle2642 = 2642;
        @StyleRes public static final int themeStyle2731 = 2731;
        @StyleRes public static final int themeStyle2646 = 2646;
        @StyleRes public static final int themeStyle2652 = 2652;
        @StyleRes public static final int themeStyle2472 = 2472;
        @StyleRes public static final int themeStyle2704 = 2704;
        @StyleRes public static final int themeStyle2724 = 2724;
        @StyleRes public static final int themeStyle2709 = 2709;
        @StyleRes public static final int themeStyle2698 = 2698;
        @StyleRes public static final int themeStyle2679 = 2679;
        @StyleRes public static final int themeStyle2459 = 2459;
        @StyleRes public static final int themeStyle2624 = 2624;
        @StyleRes public static final int themeStyle2643 = 2643;
        @StyleRes public static final int themeStyle2470 = 2470;
        @StyleRes public static final int themeStyle2461 = 2461;
        @StyleRes public static final int themeStyle2727 = 2727;
        @StyleRes public static final int themeStyle2605 = 2605;
        @StyleRes public static final int themeStyle2465 = 2465;
        @StyleRes public static final int themeStyle2463 = 2463;
        @StyleRes public static final int themeStyle2482 = 2482;
        @StyleRes public static final int themeStyle2534 = 2534;
        @StyleRes public static final int themeStyle2581 = 2581;
        @StyleRes public static final int themeStyle2566 = 2566;
        @StyleRes public static final int themeStyle2696 = 2696;
        /**
         * 2732 is the top of this run; 2733 belongs to styleRes2733, and 2734 starts the stride
         * run.
         */
        @StyleRes public static final int themeStyle2732 = 2732;
        @StyleRes public static final int themeStyle2505 = 2505;
        @StyleRes public static final int themeStyle2475 = 2475;
        @StyleRes public static final int themeStyle2687 = 2687;
        @StyleRes public static final int themeStyle2595 = 2595;
        @StyleRes public static final int themeStyle2647 = 2647;
        @StyleRes public static final int themeStyle2501 = 2501;
        @StyleRes public static final int themeStyle2503 = 2503;
        @StyleRes public static final int themeStyle2556 = 2556;
        @StyleRes public static final int themeStyle2528 = 2528;
        @StyleRes public static final int themeStyle2674 = 2674;
        @StyleRes public static final int themeStyle2494 = 2494;
        @StyleRes public static final int themeStyle2535 = 2535;
        @StyleRes public static final int themeStyle2675 = 2675;
        @StyleRes public static final int themeStyle2519 = 2519;
        @StyleRes public static final int themeStyle2516 = 2516;
        @StyleRes public static final int themeStyle2683 = 2683;
        @StyleRes public static final int themeStyle2530 = 2530;
        @StyleRes public static final int themeStyle2483 = 2483;
        @StyleRes public static final int themeStyle2729 = 2729;
        @StyleRes public static final int themeStyle2699 = 2699;
        @StyleRes public static final int themeStyle2653 = 2653;
        @StyleRes public static final int themeStyle2714 = 2714;
        @StyleRes public static final int themeStyle2502 = 2502;
        @StyleRes public static final int themeStyle2597 = 2597;
        @StyleRes public static final int themeStyle2672 = 2672;
        @StyleRes public static final int themeStyle2525 = 2525;
        @StyleRes public static final int themeStyle2612 = 2612;
        @StyleRes public static final int themeStyle2661 = 2661;
        @StyleRes public static final int themeStyle2468 = 2468;
        @StyleRes public static final int themeStyle2558 = 2558;
        @StyleRes public static final int themeStyle2473 = 2473;
        @StyleRes public static final int themeStyle2537 = 2537;
        @StyleRes public static final int themeStyle2571 = 2571;
        @StyleRes public static final int themeStyle2559 = 2559;
        @StyleRes public static final int themeStyle2655 = 2655;
        @StyleRes public static final int themeStyle2651 = 2651;
        @StyleRes public static final int themeStyle2628 = 2628;
        @StyleRes public static final int themeStyle2497 = 2497;
        @StyleRes public static final int themeStyle2569 = 2569;
        @StyleRes public static final int themeStyle2601 = 2601;
        @StyleRes public static final int themeStyle2531 = 2531;
        @StyleRes public static final int themeStyle2517 = 2517;
        @StyleRes public static final int themeStyle2713 = 2713;
        @StyleRes public static final int themeStyle2635 = 2635;
        @StyleRes public static final int themeStyle2644 = 2644;
        @StyleRes public static final int themeStyle2654 = 2654;
        @StyleRes public static final int themeStyle2700 = 2700;
        @StyleRes public static final int themeStyle2730 = 2730;
        @StyleRes public static final int themeStyle2669 = 2669;
        @StyleRes public static final int themeStyle2492 = 2492;
        @StyleRes public static final int themeStyle2586 = 2586;
        @StyleRes public static final int themeStyle2484 = 2484;
        @StyleRes public static final int themeStyle2631 = 2631;
        @StyleRes public static final int themeStyle2474 = 2474;
        @StyleRes public static final int themeStyle2617 = 2617;
        @StyleRes public static final int themeStyle2623 = 2623;
        @StyleRes public static final int themeStyle2542 = 2542;
        @StyleRes public static final int themeStyle2664 = 2664;
        @StyleRes public static final int themeStyle2637 = 2637;
        @StyleRes public static final int themeStyle2574 = 2574;
        @StyleRes public static final int themeStyle2518 = 2518;
        @StyleRes public static final int themeStyle2477 = 2477;
        @StyleRes public static final int themeStyle2723 = 2723;
        @StyleRes public static final int themeStyle2481 = 2481;
        @StyleRes public static final int themeStyle2590 = 2590;
        @StyleRes public static final int themeStyle2719 = 2719;
        @StyleRes public static final int themeStyle2479 = 2479;
        @StyleRes public static final int themeStyle2645 = 2645;
        @StyleRes public static final int themeStyle2466 = 2466;
        @StyleRes public static final int themeStyle2550 = 2550;
        @StyleRes public static final int themeStyle2711 = 2711;
        @StyleRes public static final int themeStyle2584 = 2584;
        @StyleRes public static final int themeStyle2691 = 2691;
        @StyleRes public static final int themeStyle2485 = 2485;
        @StyleRes public static final int themeStyle2707 = 2707;
        @StyleRes public static final int themeStyle2663 = 2663;
        @StyleRes public static final int themeStyle2717 = 2717;
        @StyleRes public static final int themeStyle2641 = 2641;
        @StyleRes public static final int themeStyle2658 = 2658;
        @StyleRes public static final int themeStyle2545 = 2545;
        @StyleRes public static final int themeStyle2546 = 2546;
        @StyleRes public static final int themeStyle2695 = 2695;
        @StyleRes public static final int themeStyle2572 = 2572;
        @StyleRes public static final int themeStyle2659 = 2659;
        @StyleRes public static final int themeStyle2693 = 2693;
        @StyleRes public static final int themeStyle2471 = 2471;
        @StyleRes public static final int themeStyle2564 = 2564;
        @StyleRes public static final int themeStyle2555 = 2555;
        @StyleRes public static final int themeStyle2725 = 2725;
        @StyleRes public static final int themeStyle2526 = 2526;
        @StyleRes public static final int themeStyle2697 = 2697;
        @StyleRes public static final int themeStyle2603 = 2603;
    

        @StyleRes public static final int styleRes2677 = 2677;
        @StyleRes public static final int styleRes2629 = 2629;
        @StyleRes public static final int styleRes2721 = 2721;
        @StyleRes public static final int styleRes2585 = 2585;
        @StyleRes public static final int styleRes2587 = 2587;
        @StyleRes public static final int styleRes2513 = 2513;
        @StyleRes public static final int styleRes2660 = 2660;
        @StyleRes public static final int styleRes2538 = 2538;
        @StyleRes public static final int styleRes2620 = 2620;
        @StyleRes public static final int styleRes2686 = 2686;
        @StyleRes public static final int styleRes2618 = 2618;
        @StyleRes public static final int styleRes2614 = 2614;
        @StyleRes public static final int styleRes2493 = 2493;
        @StyleRes public static final int styleRes2632 = 2632;
        @StyleRes public static final int styleRes2604 = 2604;
        @StyleRes public static final int styleRes2678 = 2678;
        @StyleRes public static final int styleRes2650 = 2650;
        @StyleRes public static final int styleRes2710 = 2710;
        @StyleRes public static final int styleRes2630 = 2630;
        @StyleRes public static final int styleRes2636 = 2636;
        @StyleRes public static final int styleRes2521 = 2521;
        @StyleRes public static final int styleRes2681 = 2681;
        @StyleRes public static final int styleRes2596 = 2596;
        @StyleRes public static final int styleRes2622 = 2622;
        @StyleRes public static final int styleRes2701 = 2701;
        @StyleRes public static final int styleRes2619 = 2619;
        @StyleRes public static final int styleRes2549 = 2549;
        @StyleRes public static final int styleRes2520 = 2520;
        @StyleRes public static final int styleRes2608 = 2608;
        @StyleRes public static final int styleRes2522 = 2522;
        @StyleRes public static final int styleRes2615 = 2615;
        @StyleRes public static final int styleRes2557 = 2557;
        @StyleRes public static final int styleRes2594 = 2594;
        @StyleRes public static final int styleRes2515 = 2515;
        @StyleRes public static final int styleRes2676 = 2676;
        @StyleRes public static final int styleRes2488 = 2488;
        @StyleRes public static final int styleRes2592 = 2592;
        @StyleRes public static final int styleRes2510 = 2510;
        @StyleRes public static final int styleRes2561 = 2561;
        @StyleRes public static final int styleRes2570 = 2570;
        @StyleRes public static final int styleRes2523 = 2523;
        @StyleRes public static final int styleRes2582 = 2582;
        @StyleRes public static final int styleRes2540 = 2540;
        @StyleRes public static final int styleRes2633 = 2633;
        @StyleRes public static final int styleRes2706 = 2706;
        @StyleRes public static final int styleRes2610 = 2610;
        @StyleRes public static final int styleRes2577 = 2577;
        @StyleRes public static final int styleRes2668 = 2668;
        @StyleRes public static final int styleRes2720 = 2720;
        @StyleRes public static final int styleRes2726 = 2726;
        @StyleRes public static final int styleRes2480 = 2480;
        @StyleRes public static final int styleRes2685 = 2685;
        @StyleRes public static final int styleRes2533 = 2533;
        @StyleRes public static final int styleRes2552 = 2552;
        @StyleRes public static final int styleRes2627 = 2627;
        @StyleRes public static final int styleRes2606 = 2606;
        @StyleRes public static final int styleRes2524 = 2524;
        /**
         * 2733 is the highest styleRes value. The next number, 2734, is themeStyle2734, so at this
         * point the style families meet with no gap and no overlap.
         */
        @StyleRes public static final int styleRes2733 = 2733;
        @StyleRes public static final int styleRes2722 = 2722;
        @StyleRes public static final int styleRes2579 = 2579;
        @StyleRes public static final int styleRes2573 = 2573;
        @StyleRes public static final int styleRes2568 = 2568;
        @StyleRes public static final int styleRes2580 = 2580;
        @StyleRes public static final int styleRes2462 = 2462;
        @StyleRes public static final int styleRes2680 = 2680;
        @StyleRes public static final int styleRes2458 = 2458;
        @StyleRes public static final int styleRes2638 = 2638;
        @StyleRes public static final int styleRes2616 = 2616;
        @StyleRes public static final int styleRes2673 = 2673;
        @StyleRes public static final int styleRes2591 = 2591;
        @StyleRes public static final int styleRes2476 = 2476;
        @StyleRes public static final int styleRes2578 = 2578;
        @StyleRes public static final int styleRes2504 = 2504;
        @StyleRes public static final int styleRes2544 = 2544;
        @StyleRes public static final int styleRes2589 = 2589;
        @StyleRes public static final int styleRes2547 = 2547;
        @StyleRes public static final int styleRes2609 = 2609;
        @StyleRes public static final int styleRes2692 = 2692;
        @StyleRes public static final int styleRes2690 = 2690;
        @StyleRes public static final int styleRes2478 = 2478;
        @StyleRes public static final int styleRes2657 = 2657;
        @StyleRes public static final int styleRes2671 = 2671;
        @StyleRes public static final int styleRes2634 = 2634;
        @StyleRes public static final int styleRes2682 = 2682;
        @StyleRes public static final int styleRes2527 = 2527;
        @StyleRes public static final int styleRes2662 = 2662;
        @StyleRes public static final int styleRes2543 = 2543;
    }
    /**
     * Constant resource IDs for strings and styles.
     */

    public static final class StringIds {
        @StringRes public static final int stringRes2322 = 2322;
        @StringRes public static final int stringRes2329 = 2329;
        @StringRes public static final int stringRes2313 = 2313;
        @StringRes public static final int stringRes2305 = 2305;
        @StringRes public static final int stringRes2369 = 2369;
        @StringRes public static final int stringRes2415 = 2415;
        @StringRes public static final int stringRes2377 = 2377;
        @StringRes public static final int stringRes2363 = 2363;
        @StringRes public static final int stringRes2422 = 2422;
        @StringRes public static final int stringRes2306 = 2306;
        /**
         * 2272 is the smallest string value, directly after menuRes2271.
         */
        @StringRes public static final int stringRes2272 = 2272;
        @StringRes public static final int stringRes2279 = 2279;
        @StringRes public static final int stringRes2356 = 2356;
        @StringRes public static final int stringRes2321 = 2321;
        @StringRes public static final int stringRes2454 = 2454;
        @StringRes public static final int stringRes2366 = 2366;
        @StringRes public static final int stringRes2414 = 2414;
        @StringRes public static final int stringRes2310 = 2310;
        @StringRes public static final int stringRes2284 = 2284;
        @StringRes public static final int stringRes2428 = 2428;
        @StringRes public static final int stringRes2324 = 2324;
        @StringRes public static final int stringRes2440 = 2440;
        @StringRes public static final int stringRes2390 = 2390;
        @StringRes public static final int stringRes2417 = 2417;
        @StringRes public static final int stringRes2368 = 2368;
        @StringRes public static final int stringRes2391 = 2391;
        @StringRes public static final int stringRes2403 = 2403;
        @StringRes public static final int stringRes2382 = 2382;
        @StringRes public static final int stringRes2408 = 2408;
        @StringRes public static final int stringRes2302 = 2302;
        @StringRes public static final int stringRes2275 = 2275;
        @StringRes public static final int stringRes2327 = 2327;
        @StringRes public static final int stringRes2344 = 2344;
        @StringRes public static final int stringRes2380 = 2380;
        @StringRes public static final int stringRes2426 = 2426;
        @StringRes public static final int stringRes2375 = 2375;
        @StringRes public static final int stringRes2347 = 2347;
        @StringRes public static final int stringRes2326 = 2326;
        @StringRes public static final int stringRes2282 = 2282;
        @StringRes public static final int stringRes2441 = 2441;
        @StringRes public static final int stringRes2354 = 2354;
        @StringRes public static final int stringRes2351 = 2351;
        @StringRes public static final int stringRes2301 = 2301;
        @StringRes public static final int stringRes2398 = 2398;
        @StringRes public static final int stringRes2455 = 2455;
        @StringRes public static final int stringRes2315 = 2315;
        @StringRes public static final int stringRes2314 = 2314;
        @StringRes public static final int stringRes2323 = 2323;
        @StringRes public static final int stringRes2436 = 2436;
        @StringRes public static final int stringRes2311 = 2311;
        @StringRes public static final int stringRes2413 = 2413;
        @StringRes public static final int stringRes2304 = 2304;
        @StringRes public static final int stringRes2378 = 2378;
        @StringRes public static final int stringRes2287 = 2287;
        @StringRes public static final int stringRes2274 = 2274;
        @StringRes public static final int stringRes2439 = 2439;
        @StringRes public static final int stringRes2285 = 2285;
        @StringRes public static final int stringRes2276 = 2276;
        @StringRes public static final int stringRes2420 = 2420;
        @StringRes public static final int stringRes2280 = 2280;
        @StringRes public static final int stringRes2278 = 2278;
        @StringRes public static final int stringRes2297 = 2297;
        @StringRes public static final int stringRes2349 = 2349;
        @StringRes public static final int stringRes2396 = 2396;
        @StringRes public static final int stringRes2381 = 2381;
        @StringRes public static final int stringRes2320 = 2320;
        @StringRes public static final int stringRes2290 = 2290;
        @StringRes public static final int stringRes2410 = 2410;
        @StringRes public static final int stringRes2316 = 2316;
        @StringRes public static final int stringRes2318 = 2318;
        @StringRes public static final int stringRes2371 = 2371;
        @StringRes public static final int stringRes2343 = 2343;
        @StringRes public static final int stringRes2309 = 2309;
        @StringRes public static final int stringRes2350 = 2350;
        @StringRes public static final int stringRes2334 = 2334;
        @StringRes public static final int stringRes2331 = 2331;
        @StringRes public static final int stringRes2345 = 2345;
        @StringRes public static final int stringRes2298 = 2298;
        @StringRes public static final int stringRes2317 = 2317;
        @StringRes public static final int stringRes2412 = 2412;
        @StringRes public static final int stringRes2340 = 2340;
        @StringRes public static final int stringRes2427 = 2427;
        @StringRes public static final int stringRes2283 = 2283;
        @StringRes public static final int stringRes2373 = 2373;
        @StringRes public static final int stringRes2288 = 2288;
        @StringRes public static final int stringRes2352 = 2352;
        @StringRes public static final int stringRes2386 = 2386;
        @StringRes public static final int stringRes2374 = 2374;
        @StringRes public static final int stringRes2443 = 2443;
        @StringRes public static final int stringRes2312 = 2312;
        @StringRes public static final int stringRes2384 = 2384;
        @StringRes public static final int stringRes2416 = 2416;
        @StringRes public static final int stringRes2346 = 2346;
        @StringRes public static final int stringRes2332 = 2332;
        @StringRes public static final int stringRes2450 = 2450;
        @StringRes public static final int stringRes2307 = 2307;
        @StringRes public static final int stringRes2401 = 2401;
        @StringRes public static final int stringRes2299 = 2299;
        @StringRes public static final int stringRes2446 = 2446;
        @StringRes public static final int stringRes2289 = 2289;
        @StringRes public static final int stringRes2432 = 2432;
        @StringRes public static final int stringRes2438 = 2438;
        @StringRes public static final int stringRes2357 = 2357;
        @StringRes public static final int stringRes2452 = 2452;
        @StringRes public static final int stringRes2389 = 2389;
        @StringRes public static final int stringRes2333 = 2333;
        @StringRes public static final int stringRes2292 = 2292;
        @StringRes public static final int stringRes2296 = 2296;
        @StringRes public static final int stringRes2405 = 2405;
        @StringRes public static final int stringRes2294 = 2294;
        @StringRes public static final int stringRes2281 = 2281;
        @StringRes public static final int stringRes2365 = 2365;
        @StringRes public static final int stringRes2399 = 2399;
        @StringRes public static final int stringRes2300 = 2300;
        /**
         * 2456 is the largest string value; one higher is themeStyle2457.
         */
        @StringRes public static final int stringRes2456 = 2456;
        @StringRes public static final int stringRes2360 = 2360;
        @StringRes public static final int stringRes2361 = 2361;
        @StringRes public static final int stringRes2387 = 2387;
        @StringRes public static final int stringRes2286 = 2286;
        @StringRes public static final int stringRes2379 = 2379;
        @StringRes public static final int stringRes2370 = 2370;
        @StringRes public static final int stringRes2341 = 2341;
        @StringRes public static final int stringRes2418 = 2418;
        @StringRes public static final int stringRes2444 = 2444;
        @StringRes public static final int stringRes2400 = 2400;
        @StringRes public static final int stringRes2402 = 2402;
        @StringRes public static final int stringRes2328 = 2328;
        @StringRes public static final int stringRes2353 = 2353;
        @StringRes public static final int stringRes2435 = 2435;
        @StringRes public static final int stringRes2433 = 2433;
        @StringRes public static final int stringRes2429 = 2429;
        @StringRes public static final int stringRes2308 = 2308;
        @StringRes public static final int stringRes2447 = 2447;
        @StringRes public static final int stringRes2419 = 2419;
        @StringRes public static final int stringRes2445 = 2445;
        @StringRes public static final int stringRes2451 = 2451;
        @StringRes public static final int stringRes2336 = 2336;
        @StringRes public static final int stringRes2411 = 2411;
        @StringRes public static final int stringRes2437 = 2437;
        @StringRes public static final int stringRes2434 = 2434;
        @StringRes public static final int stringRes2364 = 2364;
        @StringRes public static final int stringRes2335 = 2335;
        @StringRes public static final int stringRes2423 = 2423;
        @StringRes public static final int stringRes2337 = 2337;
        @StringRes public static final int stringRes2430 = 2430;
        @StringRes public static final int stringRes2372 = 2372;
        @StringRes public static final int stringRes2409 = 2409;
        @StringRes public static final int stringRes2330 = 2330;
        @StringRes public static final int stringRes2303 = 2303;
        @StringRes public static final int stringRes2407 = 2407;
        @StringRes public static final int stringRes2325 = 2325;
        @StringRes public static final int stringRes2376 = 2376;
        @StringRes public static final int stringRes2385 = 2385;
        @StringRes public static final int stringRes2338 = 2338;
        @StringRes public static final int stringRes2397 = 2397;
        @StringRes public static final int stringRes2355 = 2355;
        @StringRes public static final int stringRes2448 = 2448;
        @StringRes public static final int stringRes2425 = 2425;
        @StringRes public static final int stringRes2392 = 2392;
        @StringRes public static final int stringRes2295 = 2295;
        @StringRes public static final int stringRes2348 = 2348;
        @StringRes public static final int stringRes2367 = 2367;
        @StringRes public static final int stringRes2442 = 2442;
        @StringRes public static final int stringRes2421 = 2421;
        @StringRes public static final int stringRes2339 = 2339;
        @StringRes public static final int stringRes2394 = 2394;
        @StringRes public static final int stringRes2388 = 2388;
        @StringRes public static final int stringRes2383 = 2383;
        @StringRes public static final int stringRes2395 = 2395;
        @StringRes public static final int stringRes2277 = 2277;
        @StringRes public static final int stringRes2273 = 2273;
        @StringRes public static final int stringRes2453 = 2453;
        @StringRes public static final int stringRes2431 = 2431;
        @StringRes public static final int stringRes2406 = 2406;
        @StringRes public static final int stringRes2291 = 2291;
        @StringRes public static final int stringRes2393 = 2393;
        @StringRes public static final int stringRes2319 = 2319;
        @StringRes public static final int stringRes2359 = 2359;
        @StringRes public static final int stringRes2404 = 2404;
        @StringRes public static final int stringRes2362 = 2362;
        @StringRes public static final int stringRes2424 = 2424;
        @StringRes public static final int stringRes2293 = 2293;
        @StringRes public static final int stringRes2449 = 2449;
        @StringRes public static final int stringRes2342 = 2342;
        @StringRes public static final int stringRes2358 = 2358;
    }

    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes2098 = 2098;

        @IntegerRes
        public static final int integerRes2099 = 2099;

        @IntegerRes
        public static final int integerRes2100 = 2100;

        @IntegerRes
        public static final int integerRes2101 = 2101;

        @IntegerRes
        public static final int integerRes2102 = 2102;

        @IntegerRes
        public static final int integerRes2103 = 2103;

        @IntegerRes
        public static final int integerRes2104 = 2104;

        @IntegerRes
        public static final int integerRes2105 = 2105;

        @IntegerRes
        public static final int integerRes2106 = 2106;

        @IntegerRes
        public static final int integerRes2107 = 2107;

        @IntegerRes
        public static final int integerRes2108 = 2108;

        @IntegerRes
        public static final int integerRes2109 = 2109;

        @IntegerRes
        public static final int integerRes2110 = 2110;

        @IntegerRes
        public static final int integerRes2111 = 2111;

        @IntegerRes
        public static final int integerRes2112 = 2112;

        @IntegerRes
        public static final int integerRes2113 = 2113;

        @IntegerRes
        public static final int integerRes2114 = 2114;

        @IntegerRes
        public static final int integerRes2115 = 2115;

        @IntegerRes
        public static final int integerRes2116 = 2116;

        @IntegerRes
        public static final int integerRes2117 = 2117;

        /**
         * Top of the integer band. A new integer id cannot take 2119, because layoutRes2119
         * already holds it and two kinds would then share a value.
         */
        @IntegerRes
        public static final int integerRes2118 = 2118;
    }

    public static final class IdRefs {
        /**
         * 1897 is viewIdA1845 plus one stride of 52. Within one stride level the letters A to Z
         * take consecutive numbers, so viewIdB0_1898 is one above this field and viewIdZ0_1922 is
         * 25 above it.
         */
        @IdRes
        public static final int viewIdA0_1897 = 1897;

        /**
         * The lower-case A family steps by 52 from viewIdLowerA1819: 1819, 1871, 1923, 1975, 2027
         * and 2079. Its last member, viewIdLowerA4_2079, is the largest value in IdRefs.
         */
        @IdRes
        public static final int viewIdLowerA0_1871 = 1871;

        @IdRes
        public static final int viewIdA1_1949 = 1949;

        @IdRes
        public static final int viewIdLowerA1_1923 = 1923;

        @IdRes
        public static final int viewIdLowerA2_1975 = 1975;

        @IdRes
        public static final int viewIdA2_2001 = 2001;

        @IdRes
        public static final int viewIdLowerA3_2027 = 2027;

        @IdRes
        public static final int viewIdA3_2053 = 2053;

        @IdRes
        public static final int viewIdLowerA4_2079 = 2079;

        @IdRes
        public static final int viewIdB0_1898 = 1898;

        /**
         * 1872 = viewIdLowerB1820 + 52, the last lower-case B value held in IdRefs.
         */
        @IdRes
        public static final int viewIdLowerB0_1872 = 1872;

        @IdRes
        public static final int viewIdB1_1950 = 1950;

        @IdRes
        public static final int viewIdB2_2002 = 2002;

        @IdRes
        public static final int viewIdB3_2054 = 2054;

        @IdRes
        public static final int viewIdC0_1899 = 1899;

        @IdRes
        public static final int viewIdC1_1951 = 1951;

        @IdRes
        public static final int viewIdC2_2003 = 2003;

        @IdRes
        public static final int viewIdC3_2055 = 2055;

        /**
         * D sits three above A at every level: 1900 = 1897 + 3, and viewIdD3_2056 = viewIdA3_2053
         * + 3.
         */
        @IdRes
        public static final int viewIdD0_1900 = 1900;

        @IdRes
        public static final int viewIdD1_1952 = 1952;

        @IdRes
        public static final int viewIdD2_2004 = 2004;

        @IdRes
        public static final int viewIdD3_2056 = 2056;

        @IdRes
        public static final int viewIdE0_1901 = 1901;

        @IdRes
        public static final int viewIdE1_1953 = 1953;

        @IdRes
        public static final int viewIdE2_2005 = 2005;

        @IdRes
        public static final int viewIdE3_2057 = 2057;

        @IdRes
        public static final int viewIdF0_1902 = 1902;

        @IdRes
        public static final int viewIdF1_1954 = 1954;

        @IdRes
        public static final int viewIdF2_2006 = 2006;

        @IdRes
        public static final int viewIdF3_2058 = 2058;

        @IdRes
        public static final int viewIdG0_1903 = 1903;

        @IdRes
        public static final int viewIdG1_1955 = 1955;

        @IdRes
        public static final int viewIdG2_2007 = 2007;

        @IdRes
        public static final int viewIdG3_2059 = 2059;

        @IdRes
        public static final int viewIdH0_1904 = 1904;

        @IdRes
        public static final int viewIdH1_1956 = 1956;

        @IdRes
        public static final int viewIdH2_2008 = 2008;

        @IdRes
        public static final int viewIdH3_2060 = 2060;

        @IdRes
        public static final int viewIdI0_1905 = 1905;

        @IdRes
        public static final int viewIdI1_1957 = 1957;

        @IdRes
        public static final int viewIdI2_2009 = 2009;

        @IdRes
        public static final int viewIdI3_2061 = 2061;

        @IdRes
        public static final int viewIdJ0_1906 = 1906;

        @IdRes
        public static final int viewIdJ1_1958 = 1958;

        @IdRes
        public static final int viewIdJ2_2010 = 2010;

        @IdRes
        public static final int viewIdJ3_2062 = 2062;

        @IdRes
        public static final int viewIdK0_1907 = 1907;

        @IdRes
        public static final int viewIdK1_1959 = 1959;

        @IdRes
        public static final int viewIdK2_2011 = 2011;

        @IdRes
        public static final int viewIdK3_2063 = 2063;

        @IdRes
        public static final int viewIdL0_1908 = 1908;

        @IdRes
        public static final int viewIdL1_1960 = 1960;

        @IdRes
        public static final int viewIdL2_2012 = 2012;

        @IdRes
        public static final int viewIdL3_2064 = 2064;

        @IdRes
        public static final int viewIdM0_1909 = 1909;

        /**
         * 1961 = viewIdM1857 + 2 × 52; the same sum yields any field here from its letter's base
         * value.
         */
        @IdRes
        public static final int viewIdM1_1961 = 1961;

        @IdRes
        public static final int viewIdM2_2013 = 2013;

        @IdRes
        public static final int viewIdM3_2065 = 2065;

        @IdRes
        public static final int viewIdN0_1910 = 1910;

        @IdRes
        public static final int viewIdN1_1962 = 1962;

        @IdRes
        public static final int viewIdN2_2014 = 2014;

        @IdRes
        public static final int viewIdN3_2066 = 2066;

        @IdRes
        public static final int viewIdO0_1911 = 1911;

        @IdRes
        public static final int viewIdO1_1963 = 1963;

        @IdRes
        public static final int viewIdO2_2015 = 2015;

        @IdRes
        public static final int viewIdO3_2067 = 2067;

        @IdRes
        public static final int viewIdP0_1912 = 1912;

        @IdRes
        public static final int viewIdP1_1964 = 1964;

        @IdRes
        public static final int viewIdP2_2016 = 2016;

        @IdRes
        public static final int viewIdP3_2068 = 2068;

        @IdRes
        public static final int viewIdQ0_1913 = 1913;

        @IdRes
        public static final int viewIdQ1_1965 = 1965;

        @IdRes
        public static final int viewIdQ2_2017 = 2017;

        @IdRes
        public static final int viewIdQ3_2069 = 2069;

        @IdRes
        public static final int viewIdR0_1914 = 1914;

        @IdRes
        public static final int viewIdR1_1966 = 1966;

        @IdRes
        public static final int viewIdR2_2018 = 2018;

        @IdRes
        public static final int viewIdR3_2070 = 2070;

        @IdRes
        public static final int viewIdS0_1915 = 1915;

        @IdRes
        public static final int viewIdS1_1967 = 1967;

        @IdRes
        public static final int viewIdS2_2019 = 2019;

        @IdRes
        public static final int viewIdS3_2071 = 2071;

        @IdRes
        public static final int viewIdT0_1916 = 1916;

        @IdRes
        public static final int viewIdT1_1968 = 1968;

        @IdRes
        public static final int viewIdT2_2020 = 2020;

        @IdRes
        public static final int viewIdT3_2072 = 2072;

        @IdRes
        public static final int viewIdU0_1917 = 1917;

        @IdRes
        public static final int viewIdU1_1969 = 1969;

        @IdRes
        public static final int viewIdU2_2021 = 2021;

        @IdRes
        public static final int viewIdU3_2073 = 2073;

        @IdRes
        public static final int viewIdV0_1918 = 1918;

        @IdRes
        public static final int viewIdV1_1970 = 1970;

        @IdRes
        public static final int viewIdV2_2022 = 2022;

        @IdRes
        public static final int viewIdV3_2074 = 2074;

        @IdRes
        public static final int viewIdW0_1919 = 1919;

        @IdRes
        public static final int viewIdW1_1971 = 1971;

        @IdRes
        public static final int viewIdW2_2023 = 2023;

        @IdRes
        public static final int viewIdW3_2075 = 2075;

        @IdRes
        public static final int viewIdX0_1920 = 1920;

        @IdRes
        public static final int viewIdX1_1972 = 1972;

        @IdRes
        public static final int viewIdX2_2024 = 2024;

        @IdRes
        public static final int viewIdX3_2076 = 2076;

        @IdRes
        public static final int viewIdY0_1921 = 1921;

        @IdRes
        public static final int viewIdY1_1973 = 1973;

        @IdRes
        public static final int viewIdY2_2025 = 2025;

        @IdRes
        public static final int viewIdY3_2077 = 2077;

        /**
         * Z closes each stride level: 1922, 1974, 2026 and 2078 are viewIdZ1870 plus one to four
         * strides of 52.
         */
        @IdRes
        public static final int viewIdZ0_1922 = 1922;

        @IdRes
        public static final int viewIdZ1_1974 = 1974;

        @IdRes
        public static final int viewIdZ2_2026 = 2026;

        @IdRes
        public static final int viewIdZ3_2078 = 2078;

        /**
         * 1819 is the smallest IdRefs value. The unordered Id fields stop at 1818, so this band
         * carries on directly from them.
         */
        @IdRes
        public static final int viewIdLowerA1819 = 1819;

        @IdRes
        public static final int viewIdLowerB1820 = 1820;

        /**
         * The base values C1847 through Z1870 are consecutive. A and B take 1845 and 1846 but are
         * declared at the end of the class.
         */
        @IdRes
        public static final int viewIdC1847 = 1847;

        @IdRes
        public static final int viewIdD1848 = 1848;

        @IdRes
        public static final int viewIdE1849 = 1849;

        @IdRes
        public static final int viewIdF1850 = 1850;

        @IdRes
        public static final int viewIdG1851 = 1851;

        @IdRes
        public static final int viewIdH1852 = 1852;

        @IdRes
        public static final int viewIdI1853 = 1853;

        @IdRes
        public static final int viewIdJ1854 = 1854;

        @IdRes
        public static final int viewIdK1855 = 1855;

        @IdRes
        public static final int viewIdL1856 = 1856;

        @IdRes
        public static final int viewIdM1857 = 1857;

        @IdRes
        public static final int viewIdN1858 = 1858;

        @IdRes
        public static final int viewIdO1859 = 1859;

        @IdRes
        public static final int viewIdP1860 = 1860;

        @IdRes
        public static final int viewIdQ1861 = 1861;

        @IdRes
        public static final int viewIdR1862 = 1862;

        @IdRes
        public static final int viewIdS1863 = 1863;

        @IdRes
        public static final int viewIdT1864 = 1864;

        @IdRes
        public static final int viewIdU1865 = 1865;

        @IdRes
        public static final int viewIdV1866 = 1866;

        @IdRes
        public static final int viewIdW1867 = 1867;

        @IdRes
        public static final int viewIdX1868 = 1868;

        @IdRes
        public static final int viewIdY1869 = 1869;

        @IdRes
        public static final int viewIdZ1870 = 1870;

        /**
         * viewIdA1845 and viewIdB1846 come last in the listing, yet they are the two lowest
         * upper-case bases, just below viewIdC1847.
         */
        @IdRes
        public static final int viewIdA1845 = 1845;

        @IdRes
        public static final int viewIdB1846 = 1846;
    }

    public static final class LayoutIds {
        /**
         * 2119, one above integerRes2118.
         */
        @LayoutRes
        public static final int layoutRes2119 = 2119;

        @LayoutRes
        public static final int layoutRes2120 = 2120;

        @LayoutRes
        public static final int layoutRes2121 = 2121;

        @LayoutRes
        public static final int layoutRes2122 = 2122;

        @LayoutRes
        public static final int layoutRes2123 = 2123;

        @LayoutRes
        public static final int layoutRes2124 = 2124;

        @LayoutRes
        public static final int layoutRes2125 = 2125;

        @LayoutRes
        public static final int layoutRes2126 = 2126;

        @LayoutRes
        public static final int layoutRes2127 = 2127;

        @LayoutRes
        public static final int layoutRes2128 = 2128;

        @LayoutRes
        public static final int layoutRes2129 = 2129;

        @LayoutRes
        public static final int layoutRes2130 = 2130;

        @LayoutRes
        public static final int layoutRes2131 = 2131;

        @LayoutRes
        public static final int layoutRes2132 = 2132;

        @LayoutRes
        public static final int layoutRes2133 = 2133;

        @LayoutRes
        public static final int layoutRes2134 = 2134;

        @LayoutRes
        public static final int layoutRes2135 = 2135;

        @LayoutRes
        public static final int layoutRes2136 = 2136;

        @LayoutRes
        public static final int layoutRes2137 = 2137;

        @LayoutRes
        public static final int layoutRes2138 = 2138;

        @LayoutRes
        public static final int layoutRes2139 = 2139;

        @LayoutRes
        public static final int layoutRes2140 = 2140;

        @LayoutRes
        public static final int layoutRes2141 = 2141;

        @LayoutRes
        public static final int layoutRes2142 = 2142;

        @LayoutRes
        public static final int layoutRes2143 = 2143;

        @LayoutRes
        public static final int layoutRes2144 = 2144;

        @LayoutRes
        public static final int layoutRes2145 = 2145;

        @LayoutRes
        public static final int layoutRes2146 = 2146;

        @LayoutRes
        public static final int layoutRes2147 = 2147;

        @LayoutRes
        public static final int layoutRes2148 = 2148;

        @LayoutRes
        public static final int layoutRes2149 = 2149;

        @LayoutRes
        public static final int layoutRes2150 = 2150;

        @LayoutRes
        public static final int layoutRes2151 = 2151;

        @LayoutRes
        public static final int layoutRes2152 = 2152;

        @LayoutRes
        public static final int layoutRes2153 = 2153;

        @LayoutRes
        public static final int layoutRes2154 = 2154;

        @LayoutRes
        public static final int layoutRes2155 = 2155;

        @LayoutRes
        public static final int layoutRes2156 = 2156;

        @LayoutRes
        public static final int layoutRes2157 = 2157;

        @LayoutRes
        public static final int layoutRes2158 = 2158;

        @LayoutRes
        public static final int layoutRes2159 = 2159;

        @LayoutRes
        public static final int layoutRes2160 = 2160;

        @LayoutRes
        public static final int layoutRes2161 = 2161;

        @LayoutRes
        public static final int layoutRes2162 = 2162;

        @LayoutRes
        public static final int layoutRes2163 = 2163;

        @LayoutRes
        public static final int layoutRes2164 = 2164;

        @LayoutRes
        public static final int layoutRes2165 = 2165;

        @LayoutRes
        public static final int layoutRes2166 = 2166;

        @LayoutRes
        public static final int layoutRes2167 = 2167;

        @LayoutRes
        public static final int layoutRes2168 = 2168;

        @LayoutRes
        public static final int layoutRes2169 = 2169;

        @LayoutRes
        public static final int layoutRes2170 = 2170;

        @LayoutRes
        public static final int layoutRes2171 = 2171;

        @LayoutRes
        public static final int layoutRes2172 = 2172;

        @LayoutRes
        public static final int layoutRes2173 = 2173;

        @LayoutRes
        public static final int layoutRes2174 = 2174;

        @LayoutRes
        public static final int layoutRes2175 = 2175;

        @LayoutRes
        public static final int layoutRes2176 = 2176;

        @LayoutRes
        public static final int layoutRes2177 = 2177;

        @LayoutRes
        public static final int layoutRes2178 = 2178;

        @LayoutRes
        public static final int layoutRes2179 = 2179;

        @LayoutRes
        public static final int layoutRes2180 = 2180;

        @LayoutRes
        public static final int layoutRes2181 = 2181;

        @LayoutRes
        public static final int layoutRes2182 = 2182;

        @LayoutRes
        public static final int layoutRes2183 = 2183;

        @LayoutRes
        public static final int layoutRes2184 = 2184;

        @LayoutRes
        public static final int layoutRes2185 = 2185;

        @LayoutRes
        public static final int layoutRes2186 = 2186;

        @LayoutRes
        public static final int layoutRes2187 = 2187;

        @LayoutRes
        public static final int layoutRes2188 = 2188;

        @LayoutRes
        public static final int layoutRes2189 = 2189;

        @LayoutRes
        public static final int layoutRes2190 = 2190;

        @LayoutRes
        public static final int layoutRes2191 = 2191;

        @LayoutRes
        public static final int layoutRes2192 = 2192;

        @LayoutRes
        public static final int layoutRes2193 = 2193;

        @LayoutRes
        public static final int layoutRes2194 = 2194;

        @LayoutRes
        public static final int layoutRes2195 = 2195;

        @LayoutRes
        public static final int layoutRes2196 = 2196;

        @LayoutRes
        public static final int layoutRes2197 = 2197;

        @LayoutRes
        public static final int layoutRes2198 = 2198;

        @LayoutRes
        public static final int layoutRes2199 = 2199;

        @LayoutRes
        public static final int layoutRes2200 = 2200;

        @LayoutRes
        public static final int layoutRes2201 = 2201;

        @LayoutRes
        public static final int layoutRes2202 = 2202;

        @LayoutRes
        public static final int layoutRes2203 = 2203;

        @LayoutRes
        public static final int layoutRes2204 = 2204;

        @LayoutRes
        public static final int layoutRes2205 = 2205;

        @LayoutRes
        public static final int layoutRes2206 = 2206;

        @LayoutRes
        public static final int layoutRes2207 = 2207;

        @LayoutRes
        public static final int layoutRes2208 = 2208;

        @LayoutRes
        public static final int layoutRes2209 = 2209;

        @LayoutRes
        public static final int layoutRes2210 = 2210;

        @LayoutRes
        public static final int layoutRes2211 = 2211;

        @LayoutRes
        public static final int layoutRes2212 = 2212;

        @LayoutRes
        public static final int layoutRes2213 = 2213;

        @LayoutRes
        public static final int layoutRes2214 = 2214;

        @LayoutRes
        public static final int layoutRes2215 = 2215;

        @LayoutRes
        public static final int layoutRes2216 = 2216;

        @LayoutRes
        public static final int layoutRes2217 = 2217;

        @LayoutRes
        public static final int layoutRes2218 = 2218;

        @LayoutRes
        public static final int layoutRes2219 = 2219;

        @LayoutRes
        public static final int layoutRes2220 = 2220;

        @LayoutRes
        public static final int layoutRes2221 = 2221;

        @LayoutRes
        public static final int layoutRes2222 = 2222;

        @LayoutRes
        public static final int layoutRes2223 = 2223;

        @LayoutRes
        public static final int layoutRes2224 = 2224;

        @LayoutRes
        public static final int layoutRes2225 = 2225;

        @LayoutRes
        public static final int layoutRes2226 = 2226;

        @LayoutRes
        public static final int layoutRes2227 = 2227;

        @LayoutRes
        public static final int layoutRes2228 = 2228;

        @LayoutRes
        public static final int layoutRes2229 = 2229;

        @LayoutRes
        public static final int layoutRes2230 = 2230;

        @LayoutRes
        public static final int layoutRes2231 = 2231;

        @LayoutRes
        public static final int layoutRes2232 = 2232;

        @LayoutRes
        public static final int layoutRes2233 = 2233;

        @LayoutRes
        public static final int layoutRes2234 = 2234;

        @LayoutRes
        public static final int layoutRes2235 = 2235;

        @LayoutRes
        public static final int layoutRes2236 = 2236;

        @LayoutRes
        public static final int layoutRes2237 = 2237;

        @LayoutRes
        public static final int layoutRes2238 = 2238;

        @LayoutRes
        public static final int layoutRes2239 = 2239;

        @LayoutRes
        public static final int layoutRes2240 = 2240;

        @LayoutRes
        public static final int layoutRes2241 = 2241;

        @LayoutRes
        public static final int layoutRes2242 = 2242;

        @LayoutRes
        public static final int layoutRes2243 = 2243;

        @LayoutRes
        public static final int layoutRes2244 = 2244;

        @LayoutRes
        public static final int layoutRes2245 = 2245;

        @LayoutRes
        public static final int layoutRes2246 = 2246;

        @LayoutRes
        public static final int layoutRes2247 = 2247;

        @LayoutRes
        public static final int layoutRes2248 = 2248;

        @LayoutRes
        public static final int layoutRes2249 = 2249;

        @LayoutRes
        public static final int layoutRes2250 = 2250;

        @LayoutRes
        public static final int layoutRes2251 = 2251;

        @LayoutRes
        public static final int layoutRes2252 = 2252;

        @LayoutRes
        public static final int layoutRes2253 = 2253;

        @LayoutRes
        public static final int layoutRes2254 = 2254;

        @LayoutRes
        public static final int layoutRes2255 = 2255;

        @LayoutRes
        public static final int layoutRes2256 = 2256;

        @LayoutRes
        public static final int layoutRes2257 = 2257;

        @LayoutRes
        public static final int layoutRes2258 = 2258;

        @LayoutRes
        public static final int layoutRes2259 = 2259;

        @LayoutRes
        public static final int layoutRes2260 = 2260;

        @LayoutRes
        public static final int layoutRes2261 = 2261;

        @LayoutRes
        public static final int layoutRes2262 = 2262;

        @LayoutRes
        public static final int layoutRes2263 = 2263;

        @LayoutRes
        public static final int layoutRes2264 = 2264;

        @LayoutRes
        public static final int layoutRes2265 = 2265;

        @LayoutRes
        public static final int layoutRes2266 = 2266;

        /**
         * 2267 is the top layout value; menuRes2268 follows.
         */
        @LayoutRes
        public static final int layoutRes2267 = 2267;
    }

    /**
     * Four menu ids, 2268 to 2271, in ascending order between the layout band and the string band
     * that begins at 2272.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuRes2268 = 2268;

        @MenuRes
        public static final int menuRes2269 = 2269;

        @MenuRes
        public static final int menuRes2270 = 2270;

        @MenuRes
        public static final int menuRes2271 = 2271;
    }

    public static final class Id {
        
        /**
         * The first four values, 1924, 1976, 2028 and 2080, are 1820 plus two to five strides of
         * 52. They continue the column that IdRefs starts with viewIdLowerB1820 and
         * viewIdLowerB0_1872.
         */
        @IdRes
        public static final int id1924 = 1924;
        
        @IdRes
        public static final int id1976 = 1976;
        
        @IdRes
        public static final int id2028 = 2028;
        
        @IdRes
        public static final int id2080 = 2080;
        
        /**
         * Series from 1821: 1821, 1873, 1925, 1977, 2029 and 2081, six values 52 apart. The series
         * starts climb by one up to 1844, and together with IdRefs they fill each 52-wide row. In
         * the row from 1819 to 1870, IdRefs holds 1819, 1820 and 1845 to 1870, while this run
         * holds 1821 to 1844.
         */
        @IdRes
        public static final int id1821 = 1821;
        
        @IdRes
        public static final int id1873 = 1873;
        
        @IdRes
        public static final int id1925 = 1925;
        
        @IdRes
        public static final int id1977 = 1977;
        
        @IdRes
        public static final int id2029 = 2029;
        
        @IdRes
        public static final int id2081 = 2081;
        
        @IdRes
        public static final int id1822 = 1822;
        
        @IdRes
        public static final int id1874 = 1874;
        
        @IdRes
        public static final int id1926 = 1926;
        
        @IdRes
        public static final int id1978 = 1978;
        
        @IdRes
        public static final int id2030 = 2030;
        
        @IdRes
        public static final int id2082 = 2082;
        
        @IdRes
        public static final int id1823 = 1823;
        
        @IdRes
        public static final int id1875 = 1875;
        
        @IdRes
        public static final int id1927 = 1927;
        
        @IdRes
        public static final int id1979 = 1979;
        
        @IdRes
        public static final int id2031 = 2031;
        
        @IdRes
        public static final int id2083 = 2083;
        
        @IdRes
        public static final int id1824 = 1824;
        
        @IdRes
        public static final int id1876 = 1876;
        
        @IdRes
        public static final int id1928 = 1928;
        
        @IdRes
        public static final int id1980 = 1980;
        
        @IdRes
        public static final int id2032 = 2032;
        
        @IdRes
        public static final int id2084 = 2084;
        
        @IdRes
        public static final int id1825 = 1825;
        
        @IdRes
        public static final int id1877 = 1877;
        
        @IdRes
        public static final int id1929 = 1929;
        
        @IdRes
        public static final int id1981 = 1981;
        
        @IdRes
        public static final int id2033 = 2033;
        
        @IdRes
        public static final int id2085 = 2085;
        
        @IdRes
        public static final int id1826 = 1826;
        
        @IdRes
        public static final int id1878 = 1878;
        
        @IdRes
        public static final int id1930 = 1930;
        
        @IdRes
        public static final int id1982 = 1982;
        
        @IdRes
        public static final int id2034 = 2034;
        
        @IdRes
        public static final int id2086 = 2086;
        
        @IdRes
        public static final int id1827 = 1827;
        
        @IdRes
        public static final int id1879 = 1879;
        
        @IdRes
        public static final int id1931 = 1931;
        
        @IdRes
        public static final int id1983 = 1983;
        
        @IdRes
        public static final int id2035 = 2035;
        
        @IdRes
        public static final int id2087 = 2087;
        
        @IdRes
        public static final int id1828 = 1828;
        
        @IdRes
        public static final int id1880 = 1880;
        
        @IdRes
        public static final int id1932 = 1932;
        
        @IdRes
        public static final int id1984 = 1984;
        
        @IdRes
        public static final int id2036 = 2036;
        
        @IdRes
        public static final int id2088 = 2088;
        
        @IdRes
        public static final int id1829 = 1829;
        
        @IdRes
        public static final int id1881 = 1881;
        
        @IdRes
        public static final int id1933 = 1933;
        
        @IdRes
        public static final int id1985 = 1985;
        
        @IdRes
        public static final int id2037 = 2037;
        
        @IdRes
        public static final int id2089 = 2089;
        
        /**
         * Series from 1830 ends at 1830 + 5 × 52 = 2090.
         */
        @IdRes
        public static final int id1830 = 1830;
        
        @IdRes
        public static final int id1882 = 1882;
        
        @IdRes
        public static final int id1934 = 1934;
        
        @IdRes
        public static final int id1986 = 1986;
        
        @IdRes
        public static final int id2038 = 2038;
        
        @IdRes
        public static final int id2090 = 2090;
        
        @IdRes
        public static final int id1831 = 1831;
        
        @IdRes
        public static final int id1883 = 1883;
        
        @IdRes
        public static final int id1935 = 1935;
        
        @IdRes
        public static final int id1987 = 1987;
        
        @IdRes
        public static final int id2039 = 2039;
        
        @IdRes
        public static final int id2091 = 2091;
        
        @IdRes
        public static final int id1832 = 1832;
        
        @IdRes
        public static final int id1884 = 1884;
        
        @IdRes
        public static final int id1936 = 1936;
        
        @IdRes
        public static final int id1988 = 1988;
        
        @IdRes
        public static final int id2040 = 2040;
        
        @IdRes
        public static final int id2092 = 2092;
        
        @IdRes
        public static final int id1833 = 1833;
        
        @IdRes
        public static final int id1885 = 1885;
        
        @IdRes
        public static final int id1937 = 1937;
        
        @IdRes
        public static final int id1989 = 1989;
        
        @IdRes
        public static final int id2041 = 2041;
        
        @IdRes
        public static final int id2093 = 2093;
        
        @IdRes
        public static final int id1834 = 1834;
        
        @IdRes
        public static final int id1886 = 1886;
        
        @IdRes
        public static final int id1938 = 1938;
        
        @IdRes
        public static final int id1990 = 1990;
        
        @IdRes
        public static final int id2042 = 2042;
        
        @IdRes
        public static final int id2094 = 2094;
        
        @IdRes
        public static final int id1835 = 1835;
        
        @IdRes
        public static final int id1887 = 1887;
        
        @IdRes
        public static final int id1939 = 1939;
        
        @IdRes
        public static final int id1991 = 1991;
        
        @IdRes
        public static final int id2043 = 2043;
        
        @IdRes
        public static final int id2095 = 2095;
        
        @IdRes
        public static final int id1836 = 1836;
        
        @IdRes
        public static final int id1888 = 1888;
        
        @IdRes
        public static final int id1940 = 1940;
        
        @IdRes
        public static final int id1992 = 1992;
        
        @IdRes
        public static final int id2044 = 2044;
        
        @IdRes
        public static final int id2096 = 2096;
        
        /**
         * The series from 1837 is the last with six values; its top, 1837 + 260 = 2097, is the
         * highest view id.
         */
        @IdRes
        public static final int id1837 = 1837;
        
        @IdRes
        public static final int id1889 = 1889;
        
        @IdRes
        public static final int id1941 = 1941;
        
        @IdRes
        public static final int id1993 = 1993;
        
        @IdRes
        public static final int id2045 = 2045;
        
        @IdRes
        public static final int id2097 = 2097;
        
        /**
         * From 1838 on, each series stops at five values, because 1838 + 5 × 52 = 2098 is
         * integerRes2098.
         */
        @IdRes
        public static final int id1838 = 1838;
        
        @IdRes
        public static final int id1890 = 1890;
        
        @IdRes
        public static final int id1942 = 1942;
        
        @IdRes
        public static final int id1994 = 1994;
        
        @IdRes
        public static final int id2046 = 2046;
        
        @IdRes
        public static final int id1839 = 1839;
        
        @IdRes
        public static final int id1891 = 1891;
        
        @IdRes
        public static final int id1943 = 1943;
        
        @IdRes
        public static final int id1995 = 1995;
        
        @IdRes
        public static final int id2047 = 2047;
        
        @IdRes
        public static final int id1840 = 1840;
        
        @IdRes
        public static final int id1892 = 1892;
        
        @IdRes
        public static final int id1944 = 1944;
        
        @IdRes
        public static final int id1996 = 1996;
        
        @IdRes
        public static final int id2048 = 2048;
        
        @IdRes
        public static final int id1841 = 1841;
        
        @IdRes
        public static final int id1893 = 1893;
        
        @IdRes
        public static final int id1945 = 1945;
        
        @IdRes
        public static final int id1997 = 1997;
        
        @IdRes
        public static final int id2049 = 2049;
        
        @IdRes
        public static final int id1842 = 1842;
        
        @IdRes
        public static final int id1894 = 1894;
        
        @IdRes
        public static final int id1946 = 1946;
        
        @IdRes
        public static final int id1998 = 1998;
        
        @IdRes
        public static final int id2050 = 2050;
        
        @IdRes
        public static final int id1843 = 1843;
        
        @IdRes
        public static final int id1895 = 1895;
        
        @IdRes
        public static final int id1947 = 1947;
        
        @IdRes
        public static final int id1999 = 1999;
        
        @IdRes
        public static final int id2051 = 2051;
        
        /**
         * Last series of the stride run, 1844 up to 2052.
         */
        @IdRes
        public static final int id1844 = 1844;
        
        @IdRes
        public static final int id1896 = 1896;
        
        @IdRes
        public static final int id1948 = 1948;
        
        @IdRes
        public static final int id2000 = 2000;
        
        @IdRes
        public static final int id2052 = 2052;
        
        /**
         * Unordered part of Id. Its values, and those of the fields after the block comment below,
         * lie above Drawable's top value of 1541 and no higher than 1818, just under the first
         * IdRefs value, 1819.
         */
        @IdRes
        public static final int id1741 = 1741;
        
        @IdRes
        public static final int id1592 = 1592;
        
        @IdRes
        public static final int id1599 = 1599;
        
        @IdRes
        public static final int id1793 = 1793;
        
        @IdRes
        public static final int id1583 = 1583;
        
        @IdRes
        public static final int id1575 = 1575;
        
        @IdRes
        public static final int id1813 = 1813;
        
        @IdRes
        public static final int id1639 = 1639;
        
        @IdRes
        public static final int id1750 = 1750;
        
        @IdRes
        public static final int id1685 = 1685;
        
        @IdRes
        public static final int id1800 = 1800;
        
        @IdRes
        public static final int id1647 = 1647;
        
        @IdRes
        public static final int id1633 = 1633;
        
        @IdRes
        public static final int id1692 = 1692;
        
        @IdRes
        public static final int id1576 = 1576;
        
        @IdRes
        public static final int id1542 = 1542;
        
        @IdRes
        public static final int id1549 = 1549;
        
        @IdRes
        public static final int id1626 = 1626;
        
        @IdRes
        public static final int id1591 = 1591;
        
        @IdRes
        public static final int id1724 = 1724;
        
        @IdRes
        public static final int id1797 = 1797;
        
        @IdRes
        public static final int id1636 = 1636;
        
        @IdRes
        public static final int id1684 = 1684;
        
        @IdRes
        public static final int id1580 = 1580;
        
        @IdRes
        public static final int id1773 = 1773;
        
        @IdRes
        public static final int id1554 = 1554;
        
        @IdRes
        public static final int id1698 = 1698;
        
        @IdRes
        public static final int id1734 = 1734;
        
        @IdRes
        public static final int id1594 = 1594;
        
        @IdRes
        public static final int id1788 = 1788;
        
        @IdRes
        public static final int id1774 = 1774;
        
        @IdRes
        public static final int id1803 = 1803;
        
        @IdRes
        public static final int id1733 = 1733;
        
        @IdRes
        public static final int id1710 = 1710;
        
        @IdRes
        public static final int id1660 = 1660;
        
        @IdRes
        public static final int id1779 = 1779;
        
        @IdRes
        public static final int id1687 = 1687;
        
        @IdRes
        public static final int id1638 = 1638;
        
        @IdRes
        public static final int id1661 = 1661;
        
        @IdRes
        public static final int id1673 = 1673;
        
        @IdRes
        public static final int id1652 = 1652;
        
        @IdRes
        public static final int id1678 = 1678;
        
        @IdRes
        public static final int id1752 = 1752;
        
        @IdRes
        public static final int id1572 = 1572;
        
        @IdRes
        public static final int id1545 = 1545;
        
        @IdRes
        public static final int id1597 = 1597;
        
        @IdRes
        public static final int id1614 = 1614;
        
        @IdRes
        public static final int id1751 = 1751;
        
        @IdRes
        public static final int id1650 = 1650;
        
        @IdRes
        public static final int id1696 = 1696;
        
        @IdRes
        public static final int id1769 = 1769;
        
        @IdRes
        public static final int id1645 = 1645;
        
        @IdRes
        public static final int id1617 = 1617;
        
        @IdRes
        public static final int id1596 = 1596;
        
        @IdRes
        public static final int id1552 = 1552;
        
        @IdRes
        public static final int id1711 = 1711;
        
        @IdRes
        public static final int id1624 = 1624;
        
        @IdRes
        public static final int id1790 = 1790;
        
        @IdRes
        public static final int id1621 = 1621;
        
        @IdRes
        public static final int id1571 = 1571;
        
        @IdRes
        public static final int id1668 = 1668;
        
        @IdRes
        public static final int id1725 = 1725;
        
        @IdRes
        public static final int id1801 = 1801;
        
        @IdRes
        public static final int id1585 = 1585;
        
        @IdRes
        public static final int id1584 = 1584;
        
        @IdRes
        public static final int id1593 = 1593;
        
        @IdRes
        public static final int id1787 = 1787;
        
        @IdRes
        public static final int id1706 = 1706;
        
        @IdRes
        public static final int id1581 = 1581;
        
        @IdRes
        public static final int id1683 = 1683;
        
        @IdRes
        public static final int id1574 = 1574;
        
        @IdRes
        public static final int id1648 = 1648;
        
        @IdRes
        public static final int id1755 = 1755;
        
        @IdRes
        public static final int id1727 = 1727;
        
        @IdRes
        public static final int id1816 = 1816;
        
        @IdRes
        public static final int id1731 = 1731;
        
        @IdRes
        public static final int id1737 = 1737;
        
        @IdRes
        public static final int id1557 = 1557;
        
        @IdRes
        public static final int id1789 = 1789;
        
        @IdRes
        public static final int id1809 = 1809;
        
        @IdRes
        public static final int id1794 = 1794;
        
        @IdRes
        public static final int id1783 = 1783;
        
        @IdRes
        public static final int id1764 = 1764;
        
        @IdRes
        public static final int id1544 = 1544;
        
        @IdRes
        public static final int id1709 = 1709;
        
        @IdRes
        public static final int id1728 = 1728;
        
        @IdRes
        public static final int id1555 = 1555;
        
        @IdRes
        public static final int id1546 = 1546;
        
        @IdRes
        public static final int id1812 = 1812;
        
        @IdRes
        public static final int id1690 = 1690;
        
        @IdRes
        public static final int id1550 = 1550;
        
        @IdRes
        public static final int id1548 = 1548;
        
        @IdRes
        public static final int id1567 = 1567;
        
        @IdRes
        public static final int id1619 = 1619;
        
        @IdRes
        public static final int id1666 = 1666;
        
        @IdRes
        public static final int id1651 = 1651;
        
        @IdRes
        public static final int id1781 = 1781;
        
        @IdRes
        public static final int id1817 = 1817;
        
        @IdRes
        public static final int id1590 = 1590;
        
        @IdRes
        public static final int id1560 = 1560;
        
        @IdRes
        public static final int id1772 = 1772;
        
        @IdRes
        public static final int id1680 = 1680;
        
        @IdRes
        public static final int id1732 = 1732;
        
        @IdRes
        public static final int id1586 = 1586;
        
        @IdRes
        public static final int id1588 = 1588;
        
        @IdRes
        public static final int id1641 = 1641;
        
        @IdRes
        public static final int id1613 = 1613;
        
        @IdRes
        public static final int id1759 = 1759;
        
        @IdRes
        public static final int id1579 = 1579;
        
        @IdRes
        public static final int id1620 = 1620;
        
        @IdRes
        public static final int id1760 = 1760;
        
        @IdRes
        public static final int id1604 = 1604;
        
        @IdRes
        public static final int id1601 = 1601;
        
        @IdRes
        public static final int id1768 = 1768;
        
        @IdRes
        public static final int id1615 = 1615;
        
        @IdRes
        public static final int id1568 = 1568;
        
        @IdRes
        public static final int id1814 = 1814;
        
        @IdRes
        public static final int id1784 = 1784;
        
        @IdRes
        public static final int id1738 = 1738;
        
        @IdRes
        public static final int id1799 = 1799;
        
        @IdRes
        public static final int id1587 = 1587;
        
        @IdRes
        public static final int id1682 = 1682;
        
        @IdRes
        public static final int id1757 = 1757;
        
        @IdRes
        public static final int id1610 = 1610;
        
        @IdRes
        public static final int id1697 = 1697;
        
        @IdRes
        public static final int id1746 = 1746;
        
        @IdRes
        public static final int id1553 = 1553;
        
        @IdRes
        public static final int id1643 = 1643;
        
        @IdRes
        public static final int id1558 = 1558;
        
        @IdRes
        public static final int id1622 = 1622;
        
        @IdRes
        public static final int id1656 = 1656;
        
        @IdRes
        public static final int id1644 = 1644;
        
        @IdRes
        public static final int id1740 = 1740;
        
        @IdRes
        public static final int id1736 = 1736;
        
        @IdRes
        public static final int id1713 = 1713;
        
        @IdRes
        public static final int id1582 = 1582;
        
        @IdRes
        public static final int id1654 = 1654;
        
        @IdRes
        public static final int id1686 = 1686;
        
        @IdRes
        public static final int id1616 = 1616;
        
        @IdRes
        public static final int id1602 = 1602;
        
        @IdRes
        public static final int id1798 = 1798;
        
        @IdRes
        public static final int id1720 = 1720;
        
        @IdRes
        public static final int id1729 = 1729;
        
        @IdRes
        public static final int id1739 = 1739;
        
        @IdRes
        public static final int id1785 = 1785;
        
        @IdRes
        public static final int id1815 = 1815;
        
        @IdRes
        public static final int id1754 = 1754;
        
        @IdRes
        public static final int id1577 = 1577;
        
        @IdRes
        public static final int id1671 = 1671;
        
        @IdRes
        public static final int id1569 = 1569;
        
        @IdRes
        public static final int id1716 = 1716;
        
        @IdRes
        public static final int id1559 = 1559;
        
        @IdRes
        public static final int id1702 = 1702;
        
        @IdRes
        public static final int id1708 = 1708;
        
        @IdRes
        public static final int id1627 = 1627;
        
        @IdRes
        public static final int id1749 = 1749;
        
        @IdRes
        public static final int id1722 = 1722;
        
        @IdRes
        public static final int id1659 = 1659;
        
        @IdRes
        public static final int id1603 = 1603;
        
        @IdRes
        public static final int id1562 = 1562;
        
        @IdRes
        public static final int id1808 = 1808;
        
        @IdRes
        public static final int id1566 = 1566;
        
        @IdRes
        public static final int id1675 = 1675;
        
        @IdRes
        public static final int id1804 = 1804;
        
        @IdRes
        public static final int id1564 = 1564;
        
        @IdRes
        public static final int id1730 = 1730;
        
        @IdRes
        public static final int id1551 = 1551;
        
        @IdRes
        public static final int id1635 = 1635;
        
        @IdRes
        public static final int id1796 = 1796;
        
        @IdRes
        public static final int id1669 = 1669;
        
        @IdRes
        public static final int id1776 = 1776;
        
        @IdRes
        public static final int id1570 = 1570;
        
        @IdRes
        public static final int id1792 = 1792;
        
        @IdRes
        public static final int id1748 = 1748;
        
        @IdRes
        public static final int id1802 = 1802;
        
        @IdRes
        public static final int id1726 = 1726;
        
        @IdRes
        public static final int id1743 = 1743;
        
        @IdRes
        public static final int id1630 = 1630;
        
        @IdRes
        public static final int id1631 = 1631;
        
        @IdRes
        public static final int id1780 = 1780;
        
        @IdRes
        public static final int id1657 = 1657;
        
        @IdRes
        public static final int id1744 = 1744;
        
        @IdRes
        public static final int id1778 = 1778;
        
        @IdRes
        public static final int id1556 = 1556;
        
        @IdRes
        public static final int id1649 = 1649;
        
        @IdRes
        public static final int id1640 = 1640;
        
        @IdRes
        public static final int id1810 = 1810;
        
        @IdRes
        public static final int id1611 = 1611;
        
        @IdRes
        public static final int id1782 = 1782;
        
        @IdRes
        public static final int id1688 = 1688;
        
        /**
         * Last field before the block comment. Neither that comment nor the line comment after it
         * closes Id. The fields from id1714 to id1628 below, though indented less, are members of
         * ResourceIds.Id, and the class's closing brace comes after id1628.
         */
        @IdRes
        public static final int id1762 = 1762;
    
    /**
     * Holder for integer resource ids, split by resource type into nested classes. Every field is a
     * static final int initialised with a literal, so it is a compile-time constant. The Java compiler
     * copies the number into each class that reads it, and code that uses these ids must be recompiled
     * after a value changes. Because they are constants, the fields can also serve as case labels in a
     * switch.
     */
  // View id resources.

    @IdRes
    public static final int id1714 = 1714;
    @IdRes
    public static final int id1806 = 1806;
    @IdRes
    public static final int id1670 = 1670;
    @IdRes
    public static final int id1672 = 1672;
    @IdRes
    public static final int id1598 = 1598;
    @IdRes
    public static final int id1745 = 1745;
    @IdRes
    public static final int id1623 = 1623;
    @IdRes
    public static final int id1705 = 1705;
    @IdRes
    public static final int id1771 = 1771;
    @IdRes
    public static final int id1703 = 1703;
    @IdRes
    public static final int id1699 = 1699;
    @IdRes
    public static final int id1578 = 1578;
    @IdRes
    public static final int id1717 = 1717;
    @IdRes
    public static final int id1689 = 1689;
    @IdRes
    public static final int id1763 = 1763;
    @IdRes
    public static final int id1735 = 1735;
    @IdRes
    public static final int id1795 = 1795;
    @IdRes
    public static final int id1715 = 1715;
    @IdRes
    public static final int id1721 = 1721;
    @IdRes
    public static final int id1606 = 1606;
    @IdRes
    public static final int id1766 = 1766;
    @IdRes
    public static final int id1681 = 1681;
    @IdRes
    public static final int id1707 = 1707;
    @IdRes
    public static final int id1786 = 1786;
    @IdRes
    public static final int id1704 = 1704;
    @IdRes
    public static final int id1634 = 1634;
    @IdRes
    public static final int id1605 = 1605;
    @IdRes
    public static final int id1693 = 1693;
    @IdRes
    public static final int id1607 = 1607;
    @IdRes
    public static final int id1700 = 1700;
    @IdRes
    public static final int id1642 = 1642;
    @IdRes
    public static final int id1679 = 1679;
    @IdRes
    public static final int id1600 = 1600;
    @IdRes
    public static final int id1761 = 1761;
    @IdRes
    public static final int id1573 = 1573;
    @IdRes
    public static final int id1677 = 1677;
    @IdRes
    public static final int id1595 = 1595;
    @IdRes
    public static final int id1646 = 1646;
    @IdRes
    public static final int id1655 = 1655;
    @IdRes
    public static final int id1608 = 1608;
    @IdRes
    public static final int id1667 = 1667;
    @IdRes
    public static final int id1625 = 1625;
    @IdRes
    public static final int id1718 = 1718;
    @IdRes
    public static final int id1791 = 1791;
    @IdRes
    public static final int id1695 = 1695;
    @IdRes
    public static final int id1662 = 1662;
    @IdRes
    public static final int id1753 = 1753;
    @IdRes
    public static final int id1805 = 1805;
    @IdRes
    public static final int id1811 = 1811;
    @IdRes
    public static final int id1565 = 1565;
    @IdRes
    public static final int id1770 = 1770;
    @IdRes
    public static final int id1618 = 1618;
    @IdRes
    public static final int id1637 = 1637;
    @IdRes
    public static final int id1712 = 1712;
    @IdRes
    public static final int id1691 = 1691;
    @IdRes
    public static final int id1609 = 1609;
    /**
     * 1818 is the highest of the unordered view ids, one below viewIdLowerA1819.
     */
    @IdRes
    public static final int id1818 = 1818;
    @IdRes
    public static final int id1807 = 1807;
    @IdRes
    public static final int id1664 = 1664;
    @IdRes
    public static final int id1658 = 1658;
    @IdRes
    public static final int id1653 = 1653;
    @IdRes
    public static final int id1665 = 1665;
    @IdRes
    public static final int id1547 = 1547;
    @IdRes
    public static final int id1765 = 1765;
    @IdRes
    public static final int id1543 = 1543;
    @IdRes
    public static final int id1723 = 1723;
    @IdRes
    public static final int id1701 = 1701;
    @IdRes
    public static final int id1758 = 1758;
    @IdRes
    public static final int id1676 = 1676;
    @IdRes
    public static final int id1561 = 1561;
    @IdRes
    public static final int id1663 = 1663;
    @IdRes
    public static final int id1589 = 1589;
    @IdRes
    public static final int id1629 = 1629;
    @IdRes
    public static final int id1674 = 1674;
    @IdRes
    public static final int id1632 = 1632;
    @IdRes
    public static final int id1694 = 1694;
    @IdRes
    public static final int id1777 = 1777;
    @IdRes
    public static final int id1775 = 1775;
    @IdRes
    public static final int id1563 = 1563;
    @IdRes
    public static final int id1742 = 1742;
    @IdRes
    public static final int id1756 = 1756;
    @IdRes
    public static final int id1719 = 1719;
    @IdRes
    public static final int id1767 = 1767;
    @IdRes
    public static final int id1612 = 1612;
    @IdRes
    public static final int id1747 = 1747;
    /**
     * Last Id field; the brace on the next line closes Id.
     */
    @IdRes
    public static final int id1628 = 1628;
  }

  // Drawable resources.
  public static final class Drawable {
    /**
     * The 236 drawable ids in this class all lie between 1105 and 1541. They never reach 1543, the
     * smallest id in Id, so no value here repeats one in that class. Keep the two
     * ranges apart when adding entries, because a number used as both a view id and a drawable id
     * would pass lint on either side.
     */
    @DrawableRes
    public static final int drawable1382 = 1382;
    /**
     * The first run steps by 26 in groups. Counting drawable1382 just above, the group is 1382,
     * 1408, 1434, 1460, 1486, 1512 and 1538, declared in the order 1382, 1434, 1486, 1408, 1460,
     * 1512, 1538. The next group repeats the shape starting from 1383.
     */
    @DrawableRes
    public static final int drawable1434 = 1434;
    @DrawableRes
    public static final int drawable1486 = 1486;
    @DrawableRes
    public static final int drawable1408 = 1408;
    @DrawableRes
    public static final int drawable1460 = 1460;
    @DrawableRes
    public static final int drawable1512 = 1512;
    @DrawableRes
    public static final int drawable1538 = 1538;
    @DrawableRes
    public static final int drawable1383 = 1383;
    @DrawableRes
    public static final int drawable1435 = 1435;
    @DrawableRes
    public static final int drawable1487 = 1487;
    @DrawableRes
    public static final int drawable1409 = 1409;
    @DrawableRes
    public static final int drawable1461 = 1461;
    @DrawableRes
    public static final int drawable1513 = 1513;
    @DrawableRes
    public static final int drawable1539 = 1539;
    @DrawableRes
    public static final int drawable1384 = 1384;
    @DrawableRes
    public static final int drawable1436 = 1436;
    @DrawableRes
    public static final int drawable1488 = 1488;
    @DrawableRes
    public static final int drawable1410 = 1410;
    @DrawableRes
    public static final int drawable1462 = 1462;
    @DrawableRes
    public static final int drawable1514 = 1514;
    @DrawableRes
    public static final int drawable1540 = 1540;
    @DrawableRes
    public static final int drawable1385 = 1385;
    @DrawableRes
    public static final int drawable1437 = 1437;
    @DrawableRes
    public static final int drawable1489 = 1489;
    @DrawableRes
    public static final int drawable1411 = 1411;
    @DrawableRes
    public static final int drawable1463 = 1463;
    @DrawableRes
    public static final int drawable1515 = 1515;
    @DrawableRes
    public static final int drawable1541 = 1541;
    /**
     * From 1386 on, each group holds six values, here 1386 to 1516. A seventh would be 1386 + 156
     * = 1542, beyond the drawable band's top of 1541.
     */
    @DrawableRes
    public static final int drawable1386 = 1386;
    @DrawableRes
    public static final int drawable1438 = 1438;
    @DrawableRes
    public static final int drawable1490 = 1490;
    @DrawableRes
    public static final int drawable1412 = 1412;
    @DrawableRes
    public static final int drawable1464 = 1464;
    @DrawableRes
    public static final int drawable1516 = 1516;
    @DrawableRes
    public static final int drawable1387 = 1387;
    @DrawableRes
    public static final int drawable1439 = 1439;
    @DrawableRes
    public static final int drawable1491 = 1491;
    @DrawableRes
    public static final int drawable1413 = 1413;
    @DrawableRes
    public static final int drawable1465 = 1465;
    @DrawableRes
    public static final int drawable1517 = 1517;
    @DrawableRes
    public static final int drawable1388 = 1388;
    @DrawableRes
    public static final int drawable1440 = 1440;
    @DrawableRes
    public static final int drawable1492 = 1492;
    @DrawableRes
    public static final int drawable1414 = 1414;
    @DrawableRes
    public static final int drawable1466 = 1466;
    @DrawableRes
    public static final int drawable1518 = 1518;
    @DrawableRes
    public static final int drawable1389 = 1389;
    @DrawableRes
    public static final int drawable1441 = 1441;
    @DrawableRes
    public static final int drawable1493 = 1493;
    @DrawableRes
    public static final int drawable1415 = 1415;
    @DrawableRes
    public static final int drawable1467 = 1467;
    @DrawableRes
    public static final int drawable1519 = 1519;
    @DrawableRes
    public static final int drawable1390 = 1390;
    @DrawableRes
    public static final int drawable1442 = 1442;
    @DrawableRes
    public static final int drawable1494 = 1494;
    @DrawableRes
    public static final int drawable1416 = 1416;
    @DrawableRes
    public static final int drawable1468 = 1468;
    @DrawableRes
    public static final int drawable1520 = 1520;
    @DrawableRes
    public static final int drawable1391 = 1391;
    @DrawableRes
    public static final int drawable1443 = 1443;
    @DrawableRes
    public static final int drawable1495 = 1495;
    @DrawableRes
    public static final int drawable1417 = 1417;
    @DrawableRes
    public static final int drawable1469 = 1469;
    @DrawableRes
    public static final int drawable1521 = 1521;
    @DrawableRes
    public static final int drawable1392 = 1392;
    @DrawableRes
    public static final int drawable1444 = 1444;
    @DrawableRes
    public static final int drawable1496 = 1496;
    @DrawableRes
    public static final int drawable1418 = 1418;
    @DrawableRes
    public static final int drawable1470 = 1470;
    @DrawableRes
    public static final int drawable1522 = 1522;
    @DrawableRes
    public static final int drawable1393 = 1393;
    @DrawableRes
    public static final int drawable1445 = 1445;
    @DrawableRes
    public static final int drawable1497 = 1497;
    @DrawableRes
    public static final int drawable1419 = 1419;
    @DrawableRes
    public static final int drawable1471 = 1471;
    @DrawableRes
    public static final int drawable1523 = 1523;
    /**
     * Group from 1394: 1394, 1420, 1446, 1472, 1498 and 1524, each 26 apart, declared as 1394,
     * 1446, 1498, 1420, 1472, 1524.
     */
    @DrawableRes
    public static final int drawable1394 = 1394;
    @DrawableRes
    public static final int drawable1446 = 1446;
    @DrawableRes
    public static final int drawable1498 = 1498;
    @DrawableRes
    public static final int drawable1420 = 1420;
    @DrawableRes
    public static final int drawable1472 = 1472;
    @DrawableRes
    public static final int drawable1524 = 1524;
    @DrawableRes
    public static final int drawable1395 = 1395;
    @DrawableRes
    public static final int drawable1447 = 1447;
    @DrawableRes
    public static final int drawable1499 = 1499;
    @DrawableRes
    public static final int drawable1421 = 1421;
    @DrawableRes
    public static final int drawable1473 = 1473;
    @DrawableRes
    public static final int drawable1525 = 1525;
    @DrawableRes
    public static final int drawable1396 = 1396;
    @DrawableRes
    public static final int drawable1448 = 1448;
    @DrawableRes
    public static final int drawable1500 = 1500;
    @DrawableRes
    public static final int drawable1422 = 1422;
    @DrawableRes
    public static final int drawable1474 = 1474;
    @DrawableRes
    public static final int drawable1526 = 1526;
    @DrawableRes
    public static final int drawable1397 = 1397;
    @DrawableRes
    public static final int drawable1449 = 1449;
    @DrawableRes
    public static final int drawable1501 = 1501;
    @DrawableRes
    public static final int drawable1423 = 1423;
    @DrawableRes
    public static final int drawable1475 = 1475;
    @DrawableRes
    public static final int drawable1527 = 1527;
    @DrawableRes
    public static final int drawable1398 = 1398;
    @DrawableRes
    public static final int drawable1450 = 1450;
    @DrawableRes
    public static final int drawable1502 = 1502;
    @DrawableRes
    public static final int drawable1424 = 1424;
    @DrawableRes
    public static final int drawable1476 = 1476;
    @DrawableRes
    public static final int drawable1528 = 1528;
    @DrawableRes
    public static final int drawable1399 = 1399;
    @DrawableRes
    public static final int drawable1451 = 1451;
    @DrawableRes
    public static final int drawable1503 = 1503;
    @DrawableRes
    public static final int drawable1425 = 1425;
    @DrawableRes
    public static final int drawable1477 = 1477;
    @DrawableRes
    public static final int drawable1529 = 1529;
    @DrawableRes
    public static final int drawable1400 = 1400;
    @DrawableRes
    public static final int drawable1452 = 1452;
    @DrawableRes
    public static final int drawable1504 = 1504;
    @DrawableRes
    public static final int drawable1426 = 1426;
    @DrawableRes
    public static final int drawable1478 = 1478;
    @DrawableRes
    public static final int drawable1530 = 1530;
    @DrawableRes
    public static final int drawable1401 = 1401;
    @DrawableRes
    public static final int drawable1453 = 1453;
    @DrawableRes
    public static final int drawable1505 = 1505;
    @DrawableRes
    public static final int drawable1427 = 1427;
    @DrawableRes
    public static final int drawable1479 = 1479;
    @DrawableRes
    public static final int drawable1531 = 1531;
    @DrawableRes
    public static final int drawable1402 = 1402;
    @DrawableRes
    public static final int drawable1454 = 1454;
    @DrawableRes
    public static final int drawable1506 = 1506;
    @DrawableRes
    public static final int drawable1428 = 1428;
    @DrawableRes
    public static final int drawable1480 = 1480;
    @DrawableRes
    public static final int drawable1532 = 1532;
    @DrawableRes
    public static final int drawable1403 = 1403;
    @DrawableRes
    public static final int drawable1455 = 1455;
    @DrawableRes
    public static final int drawable1507 = 1507;
    @DrawableRes
    public static final int drawable1429 = 1429;
    @DrawableRes
    public static final int drawable1481 = 1481;
    @DrawableRes
    public static final int drawable1533 = 1533;
    @DrawableRes
    public static final int drawable1404 = 1404;
    @DrawableRes
    public static final int drawable1456 = 1456;
    @DrawableRes
    public static final int drawable1508 = 1508;
    @DrawableRes
    public static final int drawable1430 = 1430;
    @DrawableRes
    public static final int drawable1482 = 1482;
    @DrawableRes
    public static final int drawable1534 = 1534;
    @DrawableRes
    public static final int drawable1405 = 1405;
    @DrawableRes
    public static final int drawable1457 = 1457;
    @DrawableRes
    public static final int drawable1509 = 1509;
    @DrawableRes
    public static final int drawable1431 = 1431;
    @DrawableRes
    public static final int drawable1483 = 1483;
    @DrawableRes
    public static final int drawable1535 = 1535;
    @DrawableRes
    public static final int drawable1406 = 1406;
    @DrawableRes
    public static final int drawable1458 = 1458;
    @DrawableRes
    public static final int drawable1510 = 1510;
    @DrawableRes
    public static final int drawable1432 = 1432;
    @DrawableRes
    public static final int drawable1484 = 1484;
    @DrawableRes
    public static final int drawable1536 = 1536;
    /**
     * Last group, 1407 to 1537. The seven-value groups from 1382 to 1385 and the six-value groups
     * from 1386 to 1407 together hold each number from 1382 to 1541 once, 160 fields.
     */
    @DrawableRes
    public static final int drawable1407 = 1407;
    @DrawableRes
    public static final int drawable1459 = 1459;
    @DrawableRes
    public static final int drawable1511 = 1511;
    @DrawableRes
    public static final int drawable1433 = 1433;
    @DrawableRes
    public static final int drawable1485 = 1485;
    @DrawableRes
    public static final int drawable1537 = 1537;
    /**
     * Second Drawable run, in no numeric order, spanning 1105 to 1379. DrawableIds spans 1106 to
     * 1381, inside the same stretch, so a new drawable number must be checked against both this
     * run and DrawableIds.
     */
    @DrawableRes
    public static final int drawable1304 = 1304;
    @DrawableRes
    public static final int drawable1155 = 1155;
    @DrawableRes
    public static final int drawable1162 = 1162;
    @DrawableRes
    public static final int drawable1356 = 1356;
    @DrawableRes
    public static final int drawable1146 = 1146;
    @DrawableRes
    public static final int drawable1138 = 1138;
    @DrawableRes
    public static final int drawable1376 = 1376;
    @DrawableRes
    public static final int drawable1202 = 1202;
    @DrawableRes
    public static final int drawable1313 = 1313;
    @DrawableRes
    public static final int drawable1248 = 1248;
    @DrawableRes
    public static final int drawable1363 = 1363;
    @DrawableRes
    public static final int drawable1210 = 1210;
    @DrawableRes
    public static final int drawable1196 = 1196;
    @DrawableRes
    public static final int drawable1255 = 1255;
    @DrawableRes
    public static final int drawable1139 = 1139;
    /**
     * 1105 is the smallest drawable value, one above dimen1104.
     */
    @DrawableRes
    public static final int drawable1105 = 1105;
    @DrawableRes
    public static final int drawable1112 = 1112;
    @DrawableRes
    public static final int drawable1189 = 1189;
    @DrawableRes
    public static final int drawable1154 = 1154;
    @DrawableRes
    public static final int drawable1287 = 1287;
    @DrawableRes
    public static final int drawable1360 = 1360;
    @DrawableRes
    public static final int drawable1199 = 1199;
    @DrawableRes
    public static final int drawable1247 = 1247;
    @DrawableRes
    public static final int drawable1143 = 1143;
    @DrawableRes
    public static final int drawable1336 = 1336;
    @DrawableRes
    public static final int drawable1117 = 1117;
    @DrawableRes
    public static final int drawable1261 = 1261;
    @DrawableRes
    public static final int drawable1297 = 1297;
    @DrawableRes
    public static final int drawable1157 = 1157;
    @DrawableRes
    public static final int drawable1351 = 1351;
    @DrawableRes
    public static final int drawable1337 = 1337;
    @DrawableRes
    public static final int drawable1366 = 1366;
    @DrawableRes
    public static final int drawable1296 = 1296;
    @DrawableRes
    public static final int drawable1273 = 1273;
    @DrawableRes
    public static final int drawable1223 = 1223;
    @DrawableRes
    public static final int drawable1342 = 1342;
    @DrawableRes
    public static final int drawable1250 = 1250;
    @DrawableRes
    public static final int drawable1201 = 1201;
    @DrawableRes
    public static final int drawable1224 = 1224;
    @DrawableRes
    public static final int drawable1236 = 1236;
    @DrawableRes
    public static final int drawable1215 = 1215;
    @DrawableRes
    public static final int drawable1241 = 1241;
    @DrawableRes
    public static final int drawable1315 = 1315;
    @DrawableRes
    public static final int drawable1135 = 1135;
    @DrawableRes
    public static final int drawable1108 = 1108;
    @DrawableRes
    public static final int drawable1160 = 1160;
    @DrawableRes
    public static final int drawable1177 = 1177;
    @DrawableRes
    public static final int drawable1314 = 1314;
    @DrawableRes
    public static final int drawable1213 = 1213;
    @DrawableRes
    public static final int drawable1259 = 1259;
    @DrawableRes
    public static final int drawable1332 = 1332;
    @DrawableRes
    public static final int drawable1208 = 1208;
    @DrawableRes
    public static final int drawable1180 = 1180;
    @DrawableRes
    public static final int drawable1159 = 1159;
    @DrawableRes
    public static final int drawable1115 = 1115;
    @DrawableRes
    public static final int drawable1274 = 1274;
    @DrawableRes
    public static final int drawable1187 = 1187;
    @DrawableRes
    public static final int drawable1353 = 1353;
    @DrawableRes
    public static final int drawable1184 = 1184;
    @DrawableRes
    public static final int drawable1134 = 1134;
    @DrawableRes
    public static final int drawable1231 = 1231;
    @DrawableRes
    public static final int drawable1288 = 1288;
    @DrawableRes
    public static final int drawable1364 = 1364;
    @DrawableRes
    public static final int drawable1148 = 1148;
    @DrawableRes
    public static final int drawable1147 = 1147;
    @DrawableRes
    public static final int drawable1156 = 1156;
    @DrawableRes
    public static final int drawable1350 = 1350;
    @DrawableRes
    public static final int drawable1269 = 1269;
    @DrawableRes
    public static final int drawable1144 = 1144;
    @DrawableRes
    public static final int drawable1246 = 1246;
    @DrawableRes
    public static final int drawable1137 = 1137;
    @DrawableRes
    public static final int drawable1211 = 1211;
    @DrawableRes
    public static final int drawable1318 = 1318;
    @DrawableRes
    public static final int drawable1290 = 1290;
    /**
     * 1379 is the top of this run. 1380 and 1381 are drawable1380 and drawable1381 in DrawableIds,
     * and 1382 starts the group run above.
     */
    @DrawableRes
    public static final int drawable1379 = 1379;
    @DrawableRes
    public static final int drawable1294 = 1294;
  }

	public static final class DrawableIds {
		@DrawableRes
		public static final int drawable1300 = 1300;
		@DrawableRes
		public static final int drawable1120 = 1120;
		@DrawableRes
		public static final int drawable1352 = 1352;
		@DrawableRes
		public static final int drawable1372 = 1372;
		@DrawableRes
		public static final int drawable1357 = 1357;
		@DrawableRes
		public static final int drawable1346 = 1346;
		@DrawableRes
		public static final int drawable1327 = 1327;
		@DrawableRes
		public static final int drawable1107 = 1107;
		@DrawableRes
		public static final int drawable1272 = 1272;
		@DrawableRes
		public static final int drawable1291 = 1291;
		@DrawableRes
		public static final int drawable1118 = 1118;
		@DrawableRes
		public static final int drawable1109 = 1109;
		@DrawableRes
		public static final int drawable1375 = 1375;
		@DrawableRes
		public static final int drawable1253 = 1253;
		@DrawableRes
		public static final int drawable1113 = 1113;
		@DrawableRes
		public static final int drawable1111 = 1111;
		@DrawableRes
		public static final int drawable1130 = 1130;
		@DrawableRes
		public static final int drawable1182 = 1182;
		@DrawableRes
		public static final int drawable1229 = 1229;
		@DrawableRes
		public static final int drawable1214 = 1214;
		@DrawableRes
		public static final int drawable1344 = 1344;
		/**
		 * 1380 is one of the two values above the top of Drawable's second run; the other is
		 * drawable1381.
		 */
		@DrawableRes
		public static final int drawable1380 = 1380;
		@DrawableRes
		public static final int drawable1153 = 1153;
		@DrawableRes
		public static final int drawable1123 = 1123;
		@DrawableRes
		public static final int drawable1335 = 1335;
		@DrawableRes
		public static final int drawable1243 = 1243;
		@DrawableRes
		public static final int drawable1295 = 1295;
		@DrawableRes
		public static final int drawable1149 = 1149;
		@DrawableRes
		public static final int drawable1151 = 1151;
		@DrawableRes
		public static final int drawable1204 = 1204;
		@DrawableRes
		public static final int drawable1176 = 1176;
		@DrawableRes
		public static final int drawable1322 = 1322;
		@DrawableRes
		public static final int drawable1142 = 1142;
		@DrawableRes
		public static final int drawable1183 = 1183;
		@DrawableRes
		public static final int drawable1323 = 1323;
		@DrawableRes
		public static final int drawable1167 = 1167;
		@DrawableRes
		public static final int drawable1164 = 1164;
		@DrawableRes
		public static final int drawable1331 = 1331;
		@DrawableRes
		public static final int drawable1178 = 1178;
		@DrawableRes
		public static final int drawable1131 = 1131;
		@DrawableRes
		public static final int drawable1377 = 1377;
		@DrawableRes
		public static final int drawable1347 = 1347;
		@DrawableRes
		public static final int drawable1301 = 1301;
		@DrawableRes
		public static final int drawable1362 = 1362;
		@DrawableRes
		public static final int drawable1150 = 1150;
		@DrawableRes
		public static final int drawable1245 = 1245;
		@DrawableRes
		public static final int drawable1320 = 1320;
		@DrawableRes
		public static final int drawable1173 = 1173;
		@DrawableRes
		public static final int drawable1260 = 1260;
		@DrawableRes
		public static final int drawable1309 = 1309;
		@DrawableRes
		public static final int drawable1116 = 1116;
		@DrawableRes
		public static final int drawable1206 = 1206;
		@DrawableRes
		public static final int drawable1121 = 1121;
		@DrawableRes
		public static final int drawable1185 = 1185;
		@DrawableRes
		public static final int drawable1219 = 1219;
		@DrawableRes
		public static final int drawable1207 = 1207;
		@DrawableRes
		public static final int drawable1303 = 1303;
		@DrawableRes
		public static final int drawable1299 = 1299;
		@DrawableRes
		public static final int drawable1276 = 1276;
		@DrawableRes
		public static final int drawable1145 = 1145;
		@DrawableRes
		public static final int drawable1217 = 1217;
		@DrawableRes
		public static final int drawable1249 = 1249;
		@DrawableRes
		public static final int drawable1179 = 1179;
		@DrawableRes
		public static final int drawable1165 = 1165;
		@DrawableRes
		public static final int drawable1361 = 1361;
		@DrawableRes
		public static final int drawable1283 = 1283;
		@DrawableRes
		public static final int drawable1292 = 1292;
		@DrawableRes
		public static final int drawable1302 = 1302;
		@DrawableRes
		public static final int drawable1348 = 1348;
		@DrawableRes
		public static final int drawable1378 = 1378;
		@DrawableRes
		public static final int drawable1317 = 1317;
		@DrawableRes
		public static final int drawable1140 = 1140;
		@DrawableRes
		public static final int drawable1234 = 1234;
		@DrawableRes
		public static final int drawable1132 = 1132;
		@DrawableRes
		public static final int drawable1279 = 1279;
		@DrawableRes
		public static final int drawable1122 = 1122;
		@DrawableRes
		public static final int drawable1265 = 1265;
		@DrawableRes
		public static final int drawable1271 = 1271;
		@DrawableRes
		public static final int drawable1190 = 1190;
		@DrawableRes
		public static final int drawable1312 = 1312;
		@DrawableRes
		public static final int drawable1285 = 1285;
		@DrawableRes
		public static final int drawable1222 = 1222;
		@DrawableRes
		public static final int drawable1166 = 1166;
		@DrawableRes
		public static final int drawable1125 = 1125;
		@DrawableRes
		public static final int drawable1371 = 1371;
		@DrawableRes
		public static final int drawable1129 = 1129;
		@DrawableRes
		public static final int drawable1238 = 1238;
		@DrawableRes
		public static final int drawable1367 = 1367;
		@DrawableRes
		public static final int drawable1127 = 1127;
		@DrawableRes
		public static final int drawable1293 = 1293;
		@DrawableRes
		public static final int drawable1114 = 1114;
		@DrawableRes
		public static final int drawable1198 = 1198;
		@DrawableRes
		public static final int drawable1359 = 1359;
		@DrawableRes
		public static final int drawable1232 = 1232;
		@DrawableRes
		public static final int drawable1339 = 1339;
		@DrawableRes
		public static final int drawable1133 = 1133;
		@DrawableRes
		public static final int drawable1355 = 1355;
		@DrawableRes
		public static final int drawable1311 = 1311;
		@DrawableRes
		public static final int drawable1365 = 1365;
		@DrawableRes
		public static final int drawable1289 = 1289;
		@DrawableRes
		public static final int drawable1306 = 1306;
		@DrawableRes
		public static final int drawable1193 = 1193;
		@DrawableRes
		public static final int drawable1194 = 1194;
		@DrawableRes
		public static final int drawable1343 = 1343;
		@DrawableRes
		public static final int drawable1220 = 1220;
		@DrawableRes
		public static final int drawable1307 = 1307;
		@DrawableRes
		public static final int drawable1341 = 1341;
		@DrawableRes
		public static final int drawable1119 = 1119;
		@DrawableRes
		public static final int drawable1212 = 1212;
		@DrawableRes
		public static final int drawable1203 = 1203;
		@DrawableRes
		public static final int drawable1373 = 1373;
		@DrawableRes
		public static final int drawable1174 = 1174;
		@DrawableRes
		public static final int drawable1345 = 1345;
		@DrawableRes
		public static final int drawable1251 = 1251;
		@DrawableRes
		public static final int drawable1325 = 1325;
		@DrawableRes
		public static final int drawable1277 = 1277;
		@DrawableRes
		public static final int drawable1369 = 1369;
		@DrawableRes
		public static final int drawable1233 = 1233;
		@DrawableRes
		public static final int drawable1235 = 1235;
		@DrawableRes
		public static final int drawable1161 = 1161;
		@DrawableRes
		public static final int drawable1308 = 1308;
		@DrawableRes
		public static final int drawable1186 = 1186;
		@DrawableRes
		public static final int drawable1268 = 1268;
		@DrawableRes
		public static final int drawable1334 = 1334;
		@DrawableRes
		public static final int drawable1266 = 1266;
		@DrawableRes
		public static final int drawable1262 = 1262;
		@DrawableRes
		public static final int drawable1141 = 1141;
		@DrawableRes
		public static final int drawable1280 = 1280;
		@DrawableRes
		public static final int drawable1252 = 1252;
		@DrawableRes
		public static final int drawable1326 = 1326;
		@DrawableRes
		public static final int drawable1298 = 1298;
		@DrawableRes
		public static final int drawable1358 = 1358;
		@DrawableRes
		public static final int drawable1278 = 1278;
		@DrawableRes
		public static final int drawable1284 = 1284;
		@DrawableRes
		public static final int drawable1169 = 1169;
		@DrawableRes
		public static final int drawable1329 = 1329;
		@DrawableRes
		public static final int drawable1244 = 1244;
		@DrawableRes
		public static final int drawable1270 = 1270;
		@DrawableRes
		public static final int drawable1349 = 1349;
		@DrawableRes
		public static final int drawable1267 = 1267;
		@DrawableRes
		public static final int drawable1197 = 1197;
		@DrawableRes
		public static final int drawable1168 = 1168;
		@DrawableRes
		public static final int drawable1256 = 1256;
		@DrawableRes
		public static final int drawable1170 = 1170;
		@DrawableRes
		public static final int drawable1263 = 1263;
		@DrawableRes
		public static final int drawable1205 = 1205;
		@DrawableRes
		public static final int drawable1242 = 1242;
		@DrawableRes
		public static final int drawable1163 = 1163;
		@DrawableRes
		public static final int drawable1324 = 1324;
		@DrawableRes
		public static final int drawable1136 = 1136;
		@DrawableRes
		public static final int drawable1240 = 1240;
		@DrawableRes
		public static final int drawable1158 = 1158;
		@DrawableRes
		public static final int drawable1209 = 1209;
		@DrawableRes
		public static final int drawable1218 = 1218;
		@DrawableRes
		public static final int drawable1171 = 1171;
		@DrawableRes
		public static final int drawable1230 = 1230;
		@DrawableRes
		public static final int drawable1188 = 1188;
		@DrawableRes
		public static final int drawable1281 = 1281;
		@DrawableRes
		public static final int drawable1354 = 1354;
		@DrawableRes
		public static final int drawable1258 = 1258;
		@DrawableRes
		public static final int drawable1225 = 1225;
		@DrawableRes
		public static final int drawable1316 = 1316;
		@DrawableRes
		public static final int drawable1368 = 1368;
		@DrawableRes
		public static final int drawable1374 = 1374;
		@DrawableRes
		public static final int drawable1128 = 1128;
		@DrawableRes
		public static final int drawable1333 = 1333;
		@DrawableRes
		public static final int drawable1181 = 1181;
		@DrawableRes
		public static final int drawable1200 = 1200;
		@DrawableRes
		public static final int drawable1275 = 1275;
		@DrawableRes
		public static final int drawable1254 = 1254;
		@DrawableRes
		public static final int drawable1172 = 1172;
		@DrawableRes
		public static final int drawable1381 = 1381;
		@DrawableRes
		public static final int drawable1370 = 1370;
		@DrawableRes
		public static final int drawable1227 = 1227;
		@DrawableRes
		public static final int drawable1221 = 1221;
		@DrawableRes
		public static final int drawable1216 = 1216;
		@DrawableRes
		public static final int drawable1228 = 1228;
		@DrawableRes
		public static final int drawable1110 = 1110;
		@DrawableRes
		public static final int drawable1328 = 1328;
		/**
		 * 1106 is the smallest value here; 1105 sits in Drawable.
		 */
		@DrawableRes
		public static final int drawable1106 = 1106;
		@DrawableRes
		public static final int drawable1286 = 1286;
		@DrawableRes
		public static final int drawable1264 = 1264;
		@DrawableRes
		public static final int drawable1321 = 1321;
		@DrawableRes
		public static final int drawable1239 = 1239;
		@DrawableRes
		public static final int drawable1124 = 1124;
		@DrawableRes
		public static final int drawable1226 = 1226;
		@DrawableRes
		public static final int drawable1152 = 1152;
		@DrawableRes
		public static final int drawable1192 = 1192;
		@DrawableRes
		public static final int drawable1237 = 1237;
		@DrawableRes
		public static final int drawable1195 = 1195;
		@DrawableRes
		public static final int drawable1257 = 1257;
		@DrawableRes
		public static final int drawable1340 = 1340;
		@DrawableRes
		public static final int drawable1338 = 1338;
		@DrawableRes
		public static final int drawable1126 = 1126;
		@DrawableRes
		public static final int drawable1305 = 1305;
		@DrawableRes
		public static final int drawable1319 = 1319;
		@DrawableRes
		public static final int drawable1282 = 1282;
		@DrawableRes
		public static final int drawable1330 = 1330;
		@DrawableRes
		public static final int drawable1175 = 1175;
		@DrawableRes
		public static final int drawable1310 = 1310;
		@DrawableRes
		public static final int drawable1191 = 1191;
	}
    /**
     * Groups generated resource ids by type.
     */
  /**
   * Dimension resource ids.
   */
  public static final class Dimen {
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
     * 875 is the smallest dimen value.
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
     * 1104 is the largest dimen value.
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

    @DimenRes
    public static final int dimen961 = 961;
  }

  public static final class Color {
    @ColorRes
    public static final int color731 = 731;

    @ColorRes
    public static final int color835 = 835;

    /**
     * 690 is the smallest color value, one above bool689.
     */
    @ColorRes
    public static final int color690 = 690;

    @ColorRes
    public static final int color691 = 691;

    @ColorRes
    public static final int color692 = 692;

    @ColorRes
    public static final int color693 = 693;

    @ColorRes
    public static final int color694 = 694;

    @ColorRes
    public static final int color695 = 695;

    @ColorRes
    public static final int color696 = 696;

    @ColorRes
    public static final int color697 = 697;

    @ColorRes
    public static final int color698 = 698;

    @ColorRes
    public static final int color699 = 699;

    @ColorRes
    public static final int color700 = 700;

    @ColorRes
    public static final int color701 = 701;

    @ColorRes
    public static final int color702 = 702;

    @ColorRes
    public static final int color703 = 703;

    @ColorRes
    public static final int color704 = 704;

    @ColorRes
    public static final int color705 = 705;

    @ColorRes
    public static final int color706 = 706;

    @ColorRes
    public static final int color707 = 707;

    @ColorRes
    public static final int color708 = 708;

    @ColorRes
    public static final int color709 = 709;

    @ColorRes
    public static final int color710 = 710;

    @ColorRes
    public static final int color711 = 711;

    @ColorRes
    public static final int color712 = 712;

    @ColorRes
    public static final int color713 = 713;

    @ColorRes
    public static final int color714 = 714;

    @ColorRes
    public static final int color715 = 715;

    @ColorRes
    public static final int color716 = 716;

    @ColorRes
    public static final int color717 = 717;

    @ColorRes
    public static final int color718 = 718;

    @ColorRes
    public static final int color719 = 719;

    @ColorRes
    public static final int color720 = 720;

    @ColorRes
    public static final int color721 = 721;

    @ColorRes
    public static final int color722 = 722;

    @ColorRes
    public static final int color723 = 723;

    @ColorRes
    public static final int color724 = 724;

    @ColorRes
    public static final int color725 = 725;

    @ColorRes
    public static final int color726 = 726;

    @ColorRes
    public static final int color727 = 727;

    @ColorRes
    public static final int color728 = 728;

    @ColorRes
    public static final int color729 = 729;

    @ColorRes
    public static final int color730 = 730;

    /**
     * The values jump from 730 to 732 because color731 is declared first in the class.
     */
    @ColorRes
    public static final int color732 = 732;

    @ColorRes
    public static final int color733 = 733;

    @ColorRes
    public static final int color734 = 734;

    @ColorRes
    public static final int color735 = 735;

    @ColorRes
    public static final int color736 = 736;

    @ColorRes
    public static final int color737 = 737;

    @ColorRes
    public static final int color738 = 738;

    @ColorRes
    public static final int color739 = 739;

    @ColorRes
    public static final int color740 = 740;

    @ColorRes
    public static final int color741 = 741;

    @ColorRes
    public static final int color742 = 742;

    @ColorRes
    public static final int color743 = 743;

    @ColorRes
    public static final int color744 = 744;

    @ColorRes
    public static final int color745 = 745;

    @ColorRes
    public static final int color746 = 746;

    @ColorRes
    public static final int color747 = 747;

    @ColorRes
    public static final int color748 = 748;

    @ColorRes
    public static final int color749 = 749;

    @ColorRes
    public static final int color750 = 750;

    @ColorRes
    public static final int color751 = 751;

    @ColorRes
    public static final int color752 = 752;

    @ColorRes
    public static final int color753 = 753;

    @ColorRes
    public static final int color754 = 754;

    @ColorRes
    public static final int color755 = 755;

    @ColorRes
    public static final int color756 = 756;

    @ColorRes
    public static final int color757 = 757;

    @ColorRes
    public static final int color758 = 758;

    @ColorRes
    public static final int color759 = 759;

    @ColorRes
    public static final int color760 = 760;

    @ColorRes
    public static final int color761 = 761;

    @ColorRes
    public static final int color762 = 762;

    @ColorRes
    public static final int color763 = 763;

    @ColorRes
    public static final int color764 = 764;

    @ColorRes
    public static final int color765 = 765;

    @ColorRes
    public static final int color766 = 766;

    @ColorRes
    public static final int color767 = 767;

    @ColorRes
    public static final int color768 = 768;

    @ColorRes
    public static final int color769 = 769;

    @ColorRes
    public static final int color770 = 770;

    @ColorRes
    public static final int color771 = 771;

    @ColorRes
    public static final int color772 = 772;

    @ColorRes
    public static final int color773 = 773;

    @ColorRes
    public static final int color774 = 774;

    @ColorRes
    public static final int color775 = 775;

    @ColorRes
    public static final int color776 = 776;

    @ColorRes
    public static final int color777 = 777;

    @ColorRes
    public static final int color778 = 778;

    @ColorRes
    public static final int color779 = 779;

    @ColorRes
    public static final int color780 = 780;

    @ColorRes
    public static final int color781 = 781;

    @ColorRes
    public static final int color782 = 782;

    @ColorRes
    public static final int color783 = 783;

    @ColorRes
    public static final int color784 = 784;

    @ColorRes
    public static final int color785 = 785;

    @ColorRes
    public static final int color786 = 786;

    @ColorRes
    public static final int color787 = 787;

    @ColorRes
    public static final int color788 = 788;

    @ColorRes
    public static final int color789 = 789;

    @ColorRes
    public static final int color790 = 790;

    @ColorRes
    public static final int color791 = 791;

    @ColorRes
    public static final int color792 = 792;

    @ColorRes
    public static final int color793 = 793;

    @ColorRes
    public static final int color794 = 794;

    @ColorRes
    public static final int color795 = 795;

    @ColorRes
    public static final int color796 = 796;

    @ColorRes
    public static final int color797 = 797;

    @ColorRes
    public static final int color798 = 798;

    @ColorRes
    public static final int color799 = 799;

    @ColorRes
    public static final int color800 = 800;

    @ColorRes
    public static final int color801 = 801;

    @ColorRes
    public static final int color802 = 802;

    @ColorRes
    public static final int color803 = 803;

    @ColorRes
    public static final int color804 = 804;

    @ColorRes
    public static final int color805 = 805;

    @ColorRes
    public static final int color806 = 806;

    @ColorRes
    public static final int color807 = 807;

    @ColorRes
    public static final int color808 = 808;

    @ColorRes
    public static final int color809 = 809;

    @ColorRes
    public static final int color810 = 810;

    @ColorRes
    public static final int color811 = 811;

    @ColorRes
    public static final int color812 = 812;

    @ColorRes
    public static final int color813 = 813;

    @ColorRes
    public static final int color814 = 814;

    @ColorRes
    public static final int color815 = 815;

    @ColorRes
    public static final int color816 = 816;

    @ColorRes
    public static final int color817 = 817;

    @ColorRes
    public static final int color818 = 818;

    @ColorRes
    public static final int color819 = 819;

    @ColorRes
    public static final int color820 = 820;

    @ColorRes
    public static final int color821 = 821;

    @ColorRes
    public static final int color822 = 822;

    @ColorRes
    public static final int color823 = 823;

    @ColorRes
    public static final int color824 = 824;

    @ColorRes
    public static final int color825 = 825;

    @ColorRes
    public static final int color826 = 826;

    @ColorRes
    public static final int color827 = 827;

    @ColorRes
    public static final int color828 = 828;

    @ColorRes
    public static final int color829 = 829;

    @ColorRes
    public static final int color830 = 830;

    @ColorRes
    public static final int color831 = 831;

    @ColorRes
    public static final int color832 = 832;

    @ColorRes
    public static final int color833 = 833;

    @ColorRes
    public static final int color834 = 834;

    /**
     * The values jump from 834 to 836 because color835 is the second field of the class.
     */
    @ColorRes
    public static final int color836 = 836;

    @ColorRes
    public static final int color837 = 837;

    @ColorRes
    public static final int color838 = 838;

    @ColorRes
    public static final int color839 = 839;

    @ColorRes
    public static final int color840 = 840;

    @ColorRes
    public static final int color841 = 841;

    @ColorRes
    public static final int color842 = 842;

    @ColorRes
    public static final int color843 = 843;

    @ColorRes
    public static final int color844 = 844;

    @ColorRes
    public static final int color845 = 845;

    @ColorRes
    public static final int color846 = 846;

    @ColorRes
    public static final int color847 = 847;

    @ColorRes
    public static final int color848 = 848;

    @ColorRes
    public static final int color849 = 849;

    @ColorRes
    public static final int color850 = 850;

    @ColorRes
    public static final int color851 = 851;

    @ColorRes
    public static final int color852 = 852;

    @ColorRes
    public static final int color853 = 853;

    @ColorRes
    public static final int color854 = 854;

    @ColorRes
    public static final int color855 = 855;

    @ColorRes
    public static final int color856 = 856;

    @ColorRes
    public static final int color857 = 857;

    @ColorRes
    public static final int color858 = 858;

    @ColorRes
    public static final int color859 = 859;

    @ColorRes
    public static final int color860 = 860;

    @ColorRes
    public static final int color861 = 861;

    @ColorRes
    public static final int color862 = 862;

    @ColorRes
    public static final int color863 = 863;

    @ColorRes
    public static final int color864 = 864;

    @ColorRes
    public static final int color865 = 865;

    @ColorRes
    public static final int color866 = 866;

    @ColorRes
    public static final int color867 = 867;

    @ColorRes
    public static final int color868 = 868;

    @ColorRes
    public static final int color869 = 869;

    @ColorRes
    public static final int color870 = 870;

    @ColorRes
    public static final int color871 = 871;

    @ColorRes
    public static final int color872 = 872;

    @ColorRes
    public static final int color873 = 873;

    /**
     * 874 is the top color value; dimen875 comes next.
     */
    @ColorRes
    public static final int color874 = 874;
  }

  /**
   * Four bool ids, 686 to 689, in ascending order between the attr band, which ends at 685, and
   * the color band, which begins at 690.
   */
  public static final class Bool {
    @BoolRes
    public static final int bool686 = 686;

    @BoolRes
    public static final int bool687 = 687;

    @BoolRes
    public static final int bool688 = 688;

    @BoolRes
    public static final int bool689 = 689;
  }

  public static final class Attr {
    @AttrRes
    public static final int attr376 = 376;

    @AttrRes
    public static final int attr377 = 377;

    @AttrRes
    public static final int attr378 = 378;

    @AttrRes
    public static final int attr379 = 379;

    @AttrRes
    public static final int attr380 = 380;

    @AttrRes
    public static final int attr381 = 381;

    @AttrRes
    public static final int attr382 = 382;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr384 = 384;

    @AttrRes
    public static final int attr385 = 385;

    @AttrRes
    public static final int attr386 = 386;

    @AttrRes
    public static final int attr387 = 387;

    @AttrRes
    public static final int attr388 = 388;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr392 = 392;

    @AttrRes
    public static final int attr393 = 393;

    @AttrRes
    public static final int attr394 = 394;

    @AttrRes
    public static final int attr395 = 395;

    @AttrRes
    public static final int attr396 = 396;

    @AttrRes
    public static final int attr397 = 397;

    @AttrRes
    public static final int attr398 = 398;

    /**
     * Second block, 428 to 450. Each value is exactly 52 above its counterpart in the first block,
     * for example attr450 = attr398 + 52.
     */
    @AttrRes
    public static final int attr428 = 428;

    @AttrRes
    public static final int attr429 = 429;

    @AttrRes
    public static final int attr430 = 430;

    @AttrRes
    public static final int attr431 = 431;

    @AttrRes
    public static final int attr432 = 432;

    @AttrRes
    public static final int attr433 = 433;

    @AttrRes
    public static final int attr434 = 434;

    @AttrRes
    public static final int attr435 = 435;

    @AttrRes
    public static final int attr436 = 436;

    @AttrRes
    public static final int attr437 = 437;

    @AttrRes
    public static final int attr438 = 438;

    @AttrRes
    public static final int attr439 = 439;

    @AttrRes
    public static final int attr440 = 440;

    @AttrRes
    public static final int attr441 = 441;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr443 = 443;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr445 = 445;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr447 = 447;

    @AttrRes
    public static final int attr448 = 448;

    @AttrRes
    public static final int attr449 = 449;

    @AttrRes
    public static final int attr450 = 450;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr481 = 481;

    @AttrRes
    public static final int attr482 = 482;

    @AttrRes
    public static final int attr483 = 483;

    @AttrRes
    public static final int attr484 = 484;

    @AttrRes
    public static final int attr485 = 485;

    @AttrRes
    public static final int attr486 = 486;

    @AttrRes
    public static final int attr487 = 487;

    @AttrRes
    public static final int attr488 = 488;

    @AttrRes
    public static final int attr489 = 489;

    @AttrRes
    public static final int attr490 = 490;

    @AttrRes
    public static final int attr491 = 491;

    @AttrRes
    public static final int attr492 = 492;

    @AttrRes
    public static final int attr493 = 493;

    @AttrRes
    public static final int attr494 = 494;

    @AttrRes
    public static final int attr495 = 495;

    @AttrRes
    public static final int attr496 = 496;

    @AttrRes
    public static final int attr497 = 497;

    @AttrRes
    public static final int attr498 = 498;

    @AttrRes
    public static final int attr499 = 499;

    @AttrRes
    public static final int attr500 = 500;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr502 = 502;

    /**
     * From here the blocks hold 22 values, 532 to 553. The 23rd value, 398 + 3 × 52 = 554, is held
     * further down by attrId554 rather than by an attr field, and 606 and 658 are handled the same
     * way for the next two blocks.
     */
    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr533 = 533;

    @AttrRes
    public static final int attr534 = 534;

    @AttrRes
    public static final int attr535 = 535;

    @AttrRes
    public static final int attr536 = 536;

    @AttrRes
    public static final int attr537 = 537;

    @AttrRes
    public static final int attr538 = 538;

    @AttrRes
    public static final int attr539 = 539;

    @AttrRes
    public static final int attr540 = 540;

    @AttrRes
    public static final int attr541 = 541;

    @AttrRes
    public static final int attr542 = 542;

    @AttrRes
    public static final int attr543 = 543;

    @AttrRes
    public static final int attr544 = 544;

    @AttrRes
    public static final int attr545 = 545;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr547 = 547;

    @AttrRes
    public static final int attr548 = 548;

    @AttrRes
    public static final int attr549 = 549;

    @AttrRes
    public static final int attr550 = 550;

    @AttrRes
    public static final int attr551 = 551;

    @AttrRes
    public static final int attr552 = 552;

    @AttrRes
    public static final int attr553 = 553;

    @AttrRes
    public static final int attr584 = 584;

    @AttrRes
    public static final int attr585 = 585;

    @AttrRes
    public static final int attr586 = 586;

    @AttrRes
    public static final int attr587 = 587;

    @AttrRes
    public static final int attr588 = 588;

    @AttrRes
    public static final int attr589 = 589;

    @AttrRes
    public static final int attr590 = 590;

    @AttrRes
    public static final int attr591 = 591;

    @AttrRes
    public static final int attr592 = 592;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr594 = 594;

    @AttrRes
    public static final int attr595 = 595;

    @AttrRes
    public static final int attr596 = 596;

    @AttrRes
    public static final int attr597 = 597;

    @AttrRes
    public static final int attr598 = 598;

    @AttrRes
    public static final int attr599 = 599;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr601 = 601;

    @AttrRes
    public static final int attr602 = 602;

    @AttrRes
    public static final int attr603 = 603;

    @AttrRes
    public static final int attr604 = 604;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr636 = 636;

    @AttrRes
    public static final int attr637 = 637;

    @AttrRes
    public static final int attr638 = 638;

    @AttrRes
    public static final int attr639 = 639;

    @AttrRes
    public static final int attr640 = 640;

    @AttrRes
    public static final int attr641 = 641;

    @AttrRes
    public static final int attr642 = 642;

    @AttrRes
    public static final int attr643 = 643;

    @AttrRes
    public static final int attr644 = 644;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr646 = 646;

    @AttrRes
    public static final int attr647 = 647;

    @AttrRes
    public static final int attr648 = 648;

    @AttrRes
    public static final int attr649 = 649;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr651 = 651;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr653 = 653;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr655 = 655;

    @AttrRes
    public static final int attr656 = 656;

    /**
     * 657 is the last attr field; the attrId fields that follow are still in Attr.
     */
    @AttrRes
    public static final int attr657 = 657;
  

        /**
         * 554, 606 and 658 complete the columns of the attr blocks that end at 553, 605 and 657.
         * Each is 398 plus three, four or five strides of 52.
         */
        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId606 = 606;

        @AttrRes
        public static final int attrId658 = 658;

        /**
         * Series of six from 399: 399, 451, 503, 555, 607 and 659. It continues the numbers
         * straight after attr398.
         */
        @AttrRes
        public static final int attrId399 = 399;

        @AttrRes
        public static final int attrId451 = 451;

        @AttrRes
        public static final int attrId503 = 503;

        @AttrRes
        public static final int attrId555 = 555;

        @AttrRes
        public static final int attrId607 = 607;

        @AttrRes
        public static final int attrId659 = 659;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId452 = 452;

        @AttrRes
        public static final int attrId504 = 504;

        @AttrRes
        public static final int attrId556 = 556;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId401 = 401;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId505 = 505;

        @AttrRes
        public static final int attrId557 = 557;

        @AttrRes
        public static final int attrId609 = 609;

        @AttrRes
        public static final int attrId661 = 661;

        /**
         * The series from 350 holds seven values, from 350 up to 350 + 6 × 52 = 662; every series
         * starting from 350 to 373 is seven long. Together, the attr blocks, these series, and the
         * six-value series from 374, 375 and 399 to 401 hold each number from 350 to 685 once.
         */
        @AttrRes
        public static final int attrId350 = 350;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId454 = 454;

        @AttrRes
        public static final int attrId506 = 506;

        @AttrRes
        public static final int attrId558 = 558;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId455 = 455;

        @AttrRes
        public static final int attrId507 = 507;

        @AttrRes
        public static final int attrId559 = 559;

        @AttrRes
        public static final int attrId611 = 611;

        @AttrRes
        public static final int attrId663 = 663;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId404 = 404;

        @AttrRes
        public static final int attrId456 = 456;

        @AttrRes
        public static final int attrId508 = 508;

        @AttrRes
        public static final int attrId560 = 560;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId353 = 353;

        @AttrRes
        public static final int attrId405 = 405;

        @AttrRes
        public static final int attrId457 = 457;

        @AttrRes
        public static final int attrId509 = 509;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId613 = 613;

        @AttrRes
        public static final int attrId665 = 665;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId406 = 406;

        @AttrRes
        public static final int attrId458 = 458;

        @AttrRes
        public static final int attrId510 = 510;

        @AttrRes
        public static final int attrId562 = 562;

        @AttrRes
        public static final int attrId614 = 614;

        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId460 = 460;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId564 = 564;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId668 = 668;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId409 = 409;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId565 = 565;

        @AttrRes
        public static final int attrId617 = 617;

        @AttrRes
        public static final int attrId669 = 669;

        @AttrRes
        public static final int attrId358 = 358;

        @AttrRes
        public static final int attrId410 = 410;

        @AttrRes
        public static final int attrId462 = 462;

        @AttrRes
        public static final int attrId514 = 514;

        @AttrRes
        public static final int attrId566 = 566;

        @AttrRes
        public static final int attrId618 = 618;

        @AttrRes
        public static final int attrId670 = 670;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId463 = 463;

        @AttrRes
        public static final int attrId515 = 515;

        @AttrRes
        public static final int attrId567 = 567;

        @AttrRes
        public static final int attrId619 = 619;

        @AttrRes
        public static final int attrId671 = 671;

        /**
         * Series from 360 ends at 360 + 6 × 52 = 672.
         */
        @AttrRes
        public static final int attrId360 = 360;

        @AttrRes
        public static final int attrId412 = 412;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId516 = 516;

        @AttrRes
        public static final int attrId568 = 568;

        @AttrRes
        public static final int attrId620 = 620;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId361 = 361;

        @AttrRes
        public static final int attrId413 = 413;

        @AttrRes
        public static final int attrId465 = 465;

        @AttrRes
        public static final int attrId517 = 517;

        @AttrRes
        public static final int attrId569 = 569;

        @AttrRes
        public static final int attrId621 = 621;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId414 = 414;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId570 = 570;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId363 = 363;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId623 = 623;

        @AttrRes
        public static final int attrId675 = 675;

        @AttrRes
        public static final int attrId364 = 364;

        @AttrRes
        public static final int attrId416 = 416;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId520 = 520;

        @AttrRes
        public static final int attrId572 = 572;

        @AttrRes
        public static final int attrId624 = 624;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId365 = 365;

        @AttrRes
        public static final int attrId417 = 417;

        @AttrRes
        public static final int attrId469 = 469;

        @AttrRes
        public static final int attrId521 = 521;

        @AttrRes
        public static final int attrId573 = 573;

        @AttrRes
        public static final int attrId625 = 625;

        @AttrRes
        public static final int attrId677 = 677;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId418 = 418;

        @AttrRes
        public static final int attrId470 = 470;

        @AttrRes
        public static final int attrId522 = 522;

        @AttrRes
        public static final int attrId574 = 574;

        @AttrRes
        public static final int attrId626 = 626;

        @AttrRes
        public static final int attrId678 = 678;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId419 = 419;

        @AttrRes
        public static final int attrId471 = 471;

        @AttrRes
        public static final int attrId523 = 523;

        @AttrRes
        public static final int attrId575 = 575;

        @AttrRes
        public static final int attrId627 = 627;

        @AttrRes
        public static final int attrId679 = 679;

        @AttrRes
        public static final int attrId368 = 368;

        @AttrRes
        public static final int attrId420 = 420;

        @AttrRes
        public static final int attrId472 = 472;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId576 = 576;

        @AttrRes
        public static final int attrId628 = 628;

        @AttrRes
        public static final int attrId680 = 680;

        @AttrRes
        public static final int attrId369 = 369;

        @AttrRes
        public static final int attrId421 = 421;

        @AttrRes
        public static final int attrId473 = 473;

        @AttrRes
        public static final int attrId525 = 525;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId629 = 629;

        @AttrRes
        public static final int attrId681 = 681;

        @AttrRes
        public static final int attrId370 = 370;

        @AttrRes
        public static final int attrId422 = 422;

        @AttrRes
        public static final int attrId474 = 474;

        @AttrRes
        public static final int attrId526 = 526;

        @AttrRes
        public static final int attrId578 = 578;

        @AttrRes
        public static final int attrId630 = 630;

        @AttrRes
        public static final int attrId682 = 682;

        @AttrRes
        public static final int attrId371 = 371;

        @AttrRes
        public static final int attrId423 = 423;

        @AttrRes
        public static final int attrId475 = 475;

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId631 = 631;

        @AttrRes
        public static final int attrId683 = 683;

        @AttrRes
        public static final int attrId372 = 372;

        @AttrRes
        public static final int attrId424 = 424;

        @AttrRes
        public static final int attrId476 = 476;

        @AttrRes
        public static final int attrId528 = 528;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId632 = 632;

        @AttrRes
        public static final int attrId684 = 684;

        /**
         * The series from 373 reaches 685, the highest attribute value; bool686 follows.
         */
        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId425 = 425;

        @AttrRes
        public static final int attrId477 = 477;

        @AttrRes
        public static final int attrId529 = 529;

        @AttrRes
        public static final int attrId581 = 581;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId685 = 685;

        /**
         * The series from 374 stops at six values, because 374 + 6 × 52 = 686 is bool686.
         */
        @AttrRes
        public static final int attrId374 = 374;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId530 = 530;

        @AttrRes
        public static final int attrId582 = 582;

        @AttrRes
        public static final int attrId634 = 634;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId427 = 427;

        @AttrRes
        public static final int attrId479 = 479;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId635 = 635;

        /**
         * Unordered attrId part, with values from 73 to 348. The attrResource family below spans
         * 74 to 349, so both lists must be searched before any number in this range is taken.
         */
        @AttrRes
        public static final int attrId272 = 272;

        @AttrRes
        public static final int attrId123 = 123;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId324 = 324;

        @AttrRes
        public static final int attrId114 = 114;

        @AttrRes
        public static final int attrId106 = 106;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId170 = 170;

        @AttrRes
        public static final int attrId281 = 281;

        @AttrRes
        public static final int attrId216 = 216;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId178 = 178;

        @AttrRes
        public static final int attrId164 = 164;

        @AttrRes
        public static final int attrId223 = 223;

        @AttrRes
        public static final int attrId107 = 107;

        /**
         * 73 is the smallest attribute value, one above animResource72.
         */
        @AttrRes
        public static final int attrId73 = 73;

        @AttrRes
        public static final int attrId80 = 80;

        @AttrRes
        public static final int attrId157 = 157;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId255 = 255;

        @AttrRes
        public static final int attrId328 = 328;

        @AttrRes
        public static final int attrId167 = 167;

        @AttrRes
        public static final int attrId215 = 215;

        @AttrRes
        public static final int attrId111 = 111;

        @AttrRes
        public static final int attrId304 = 304;

        @AttrRes
        public static final int attrId85 = 85;

        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId125 = 125;

        @AttrRes
        public static final int attrId319 = 319;

        @AttrRes
        public static final int attrId305 = 305;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId264 = 264;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId191 = 191;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId192 = 192;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId209 = 209;

        @AttrRes
        public static final int attrId283 = 283;

        @AttrRes
        public static final int attrId103 = 103;

        @AttrRes
        public static final int attrId76 = 76;

        @AttrRes
        public static final int attrId128 = 128;

        @AttrRes
        public static final int attrId145 = 145;

        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId300 = 300;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId83 = 83;

        @AttrRes
        public static final int attrId242 = 242;

        @AttrRes
        public static final int attrId155 = 155;

        @AttrRes
        public static final int attrId321 = 321;

        @AttrRes
        public static final int attrId152 = 152;

        @AttrRes
        public static final int attrId102 = 102;

        @AttrRes
        public static final int attrId199 = 199;

        @AttrRes
        public static final int attrId256 = 256;

        @AttrRes
        public static final int attrId332 = 332;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId115 = 115;

        @AttrRes
        public static final int attrId124 = 124;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId237 = 237;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId214 = 214;

        @AttrRes
        public static final int attrId105 = 105;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId286 = 286;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId347 = 347;

        @AttrRes
        public static final int attrId262 = 262;

        @AttrRes
        public static final int attrId268 = 268;

        @AttrRes
        public static final int attrId88 = 88;

        @AttrRes
        public static final int attrId320 = 320;

        @AttrRes
        public static final int attrId340 = 340;

        @AttrRes
        public static final int attrId325 = 325;

        @AttrRes
        public static final int attrId314 = 314;

        @AttrRes
        public static final int attrId295 = 295;

        @AttrRes
        public static final int attrId75 = 75;

        @AttrRes
        public static final int attrId240 = 240;

        @AttrRes
        public static final int attrId259 = 259;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId77 = 77;

        @AttrRes
        public static final int attrId343 = 343;

        @AttrRes
        public static final int attrId221 = 221;

        @AttrRes
        public static final int attrId81 = 81;

        @AttrRes
        public static final int attrId79 = 79;

        @AttrRes
        public static final int attrId98 = 98;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId197 = 197;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId312 = 312;

        /**
         * 348 is the largest of these unordered attrId values.
         */
        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId121 = 121;

        @AttrRes
        public static final int attrId91 = 91;

        @AttrRes
        public static final int attrId303 = 303;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId263 = 263;

        @AttrRes
        public static final int attrId117 = 117;

        @AttrRes
        public static final int attrId119 = 119;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId144 = 144;

        @AttrRes
        public static final int attrId290 = 290;

        @AttrRes
        public static final int attrId110 = 110;

        @AttrRes
        public static final int attrId151 = 151;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId135 = 135;

        @AttrRes
        public static final int attrId132 = 132;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId99 = 99;

        @AttrRes
        public static final int attrId345 = 345;

        @AttrRes
        public static final int attrId315 = 315;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId118 = 118;

        @AttrRes
        public static final int attrId213 = 213;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId141 = 141;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId84 = 84;

        @AttrRes
        public static final int attrId174 = 174;

        @AttrRes
        public static final int attrId89 = 89;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId271 = 271;

        @AttrRes
        public static final int attrId267 = 267;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId185 = 185;

        @AttrRes
        public static final int attrId217 = 217;

        @AttrRes
        public static final int attrId147 = 147;

        @AttrRes
        public static final int attrId133 = 133;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId251 = 251;

        @AttrRes
        public static final int attrId260 = 260;

        @AttrRes
        public static final int attrId270 = 270;

        @AttrRes
        public static final int attrId316 = 316;

        @AttrRes
        public static final int attrId346 = 346;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId108 = 108;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId100 = 100;

        @AttrRes
        public static final int attrId247 = 247;

        @AttrRes
        public static final int attrId90 = 90;

        @AttrRes
        public static final int attrId233 = 233;
    

        @AttrRes
        public static final int attrResource239 = 239;
        @AttrRes
        public static final int attrResource158 = 158;
        @AttrRes
        public static final int attrResource280 = 280;
        @AttrRes
        public static final int attrResource253 = 253;
        @AttrRes
        public static final int attrResource190 = 190;
        @AttrRes
        public static final int attrResource134 = 134;
        @AttrRes
        public static final int attrResource93 = 93;
        @AttrRes
        public static final int attrResource339 = 339;
        @AttrRes
        public static final int attrResource97 = 97;
        @AttrRes
        public static final int attrResource206 = 206;
        @AttrRes
        public static final int attrResource335 = 335;
        @AttrRes
        public static final int attrResource95 = 95;
        @AttrRes
        public static final int attrResource261 = 261;
        @AttrRes
        public static final int attrResource82 = 82;
        @AttrRes
        public static final int attrResource166 = 166;
        @AttrRes
        public static final int attrResource327 = 327;
        @AttrRes
        public static final int attrResource200 = 200;
        @AttrRes
        public static final int attrResource307 = 307;
        @AttrRes
        public static final int attrResource101 = 101;
        @AttrRes
        public static final int attrResource323 = 323;
        @AttrRes
        public static final int attrResource279 = 279;
        @AttrRes
        public static final int attrResource333 = 333;
        @AttrRes
        public static final int attrResource257 = 257;
        @AttrRes
        public static final int attrResource274 = 274;
        @AttrRes
        public static final int attrResource161 = 161;
        @AttrRes
        public static final int attrResource162 = 162;
        @AttrRes
        public static final int attrResource311 = 311;
        @AttrRes
        public static final int attrResource188 = 188;
        @AttrRes
        public static final int attrResource275 = 275;
        @AttrRes
        public static final int attrResource309 = 309;
        @AttrRes
        public static final int attrResource87 = 87;
        @AttrRes
        public static final int attrResource180 = 180;
        @AttrRes
        public static final int attrResource171 = 171;
        @AttrRes
        public static final int attrResource341 = 341;
        @AttrRes
        public static final int attrResource142 = 142;
        @AttrRes
        public static final int attrResource313 = 313;
        @AttrRes
        public static final int attrResource219 = 219;
        @AttrRes
        public static final int attrResource293 = 293;
        @AttrRes
        public static final int attrResource245 = 245;
        @AttrRes
        public static final int attrResource337 = 337;
        @AttrRes
        public static final int attrResource201 = 201;
        @AttrRes
        public static final int attrResource203 = 203;
        @AttrRes
        public static final int attrResource129 = 129;
        @AttrRes
        public static final int attrResource276 = 276;
        @AttrRes
        public static final int attrResource154 = 154;
        @AttrRes
        public static final int attrResource236 = 236;
        @AttrRes
        public static final int attrResource302 = 302;
        @AttrRes
        public static final int attrResource234 = 234;
        @AttrRes
        public static final int attrResource230 = 230;
        @AttrRes
        public static final int attrResource109 = 109;
        @AttrRes
        public static final int attrResource248 = 248;
        @AttrRes
        public static final int attrResource220 = 220;
        @AttrRes
        public static final int attrResource294 = 294;
        @AttrRes
        public static final int attrResource266 = 266;
        @AttrRes
        public static final int attrResource326 = 326;
        @AttrRes
        public static final int attrResource246 = 246;
        @AttrRes
        public static final int attrResource252 = 252;
        @AttrRes
        public static final int attrResource137 = 137;
        @AttrRes
        public static final int attrResource297 = 297;
        @AttrRes
        public static final int attrResource212 = 212;
        @AttrRes
        public static final int attrResource238 = 238;
        @AttrRes
        public static final int attrResource317 = 317;
        @AttrRes
        public static final int attrResource235 = 235;
        @AttrRes
        public static final int attrResource165 = 165;
        @AttrRes
        public static final int attrResource136 = 136;
        @AttrRes
        public static final int attrResource224 = 224;
        @AttrRes
        public static final int attrResource138 = 138;
        @AttrRes
        public static final int attrResource231 = 231;
        @AttrRes
        public static final int attrResource173 = 173;
        @AttrRes
        public static final int attrResource210 = 210;
        @AttrRes
        public static final int attrResource131 = 131;
        @AttrRes
        public static final int attrResource292 = 292;
        @AttrRes
        public static final int attrResource104 = 104;
        @AttrRes
        public static final int attrResource208 = 208;
        @AttrRes
        public static final int attrResource126 = 126;
        @AttrRes
        public static final int attrResource177 = 177;
        @AttrRes
        public static final int attrResource186 = 186;
        @AttrRes
        public static final int attrResource139 = 139;
        @AttrRes
        public static final int attrResource198 = 198;
        @AttrRes
        public static final int attrResource156 = 156;
        @AttrRes
        public static final int attrResource249 = 249;
        @AttrRes
        public static final int attrResource322 = 322;
        @AttrRes
        public static final int attrResource226 = 226;
        @AttrRes
        public static final int attrResource193 = 193;
        @AttrRes
        public static final int attrResource284 = 284;
        @AttrRes
        public static final int attrResource336 = 336;
        @AttrRes
        public static final int attrResource342 = 342;
        @AttrRes
        public static final int attrResource96 = 96;
        @AttrRes
        public static final int attrResource301 = 301;
        @AttrRes
        public static final int attrResource149 = 149;
        @AttrRes
        public static final int attrResource168 = 168;
        @AttrRes
        public static final int attrResource243 = 243;
        @AttrRes
        public static final int attrResource222 = 222;
        @AttrRes
        public static final int attrResource140 = 140;
        /**
         * 349 is the top of the unordered attribute numbers; 350 begins the stride series above.
         */
        @AttrRes
        public static final int attrResource349 = 349;
        @AttrRes
        public static final int attrResource338 = 338;
        @AttrRes
        public static final int attrResource195 = 195;
        @AttrRes
        public static final int attrResource189 = 189;
        @AttrRes
        public static final int attrResource184 = 184;
        @AttrRes
        public static final int attrResource196 = 196;
        @AttrRes
        public static final int attrResource78 = 78;
        @AttrRes
        public static final int attrResource296 = 296;
        /**
         * 74 is the lowest attrResource value, one above attrId73.
         */
        @AttrRes
        public static final int attrResource74 = 74;
        @AttrRes
        public static final int attrResource254 = 254;
        @AttrRes
        public static final int attrResource232 = 232;
        @AttrRes
        public static final int attrResource289 = 289;
        @AttrRes
        public static final int attrResource207 = 207;
        @AttrRes
        public static final int attrResource92 = 92;
        @AttrRes
        public static final int attrResource194 = 194;
        @AttrRes
        public static final int attrResource120 = 120;
        @AttrRes
        public static final int attrResource160 = 160;
        @AttrRes
        public static final int attrResource205 = 205;
        @AttrRes
        public static final int attrResource163 = 163;
        @AttrRes
        public static final int attrResource225 = 225;
        @AttrRes
        public static final int attrResource308 = 308;
        @AttrRes
        public static final int attrResource306 = 306;
        @AttrRes
        public static final int attrResource94 = 94;
        @AttrRes
        public static final int attrResource273 = 273;
        @AttrRes
        public static final int attrResource287 = 287;
        @AttrRes
        public static final int attrResource250 = 250;
        @AttrRes
        public static final int attrResource298 = 298;
        @AttrRes
        public static final int attrResource143 = 143;
        @AttrRes
        public static final int attrResource278 = 278;
        /**
         * Last Attr field; the brace below closes Attr.
         */
        @AttrRes
        public static final int attrResource159 = 159;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int animResource51 = 51;
        @AnimRes
        public static final int animResource58 = 58;
        @AnimRes
        public static final int animResource42 = 42;
        @AnimRes
        public static final int animResource34 = 34;
        @AnimRes
        public static final int animResource35 = 35;
        /**
         * 1 is the lowest anim value.
         */
        @AnimRes
        public static final int animResource1 = 1;
        @AnimRes
        public static final int animResource8 = 8;
        @AnimRes
        public static final int animResource50 = 50;
        @AnimRes
        public static final int animResource39 = 39;
        @AnimRes
        public static final int animResource13 = 13;
        @AnimRes
        public static final int animResource53 = 53;
        @AnimRes
        public static final int animResource31 = 31;
        @AnimRes
        public static final int animResource4 = 4;
        @AnimRes
        public static final int animResource56 = 56;
        @AnimRes
        public static final int animResource55 = 55;
        @AnimRes
        public static final int animResource11 = 11;
        @AnimRes
        public static final int animResource30 = 30;
        @AnimRes
        public static final int animResource44 = 44;
        @AnimRes
        public static final int animResource43 = 43;
        @AnimRes
        public static final int animResource52 = 52;
        @AnimRes
        public static final int animResource40 = 40;
        @AnimRes
        public static final int animResource33 = 33;
        @AnimRes
        public static final int animResource16 = 16;
        @AnimRes
        public static final int animResource3 = 3;
        @AnimRes
        public static final int animResource14 = 14;
        @AnimRes
        public static final int animResource5 = 5;
        @AnimRes
        public static final int animResource9 = 9;
        @AnimRes
        public static final int animResource7 = 7;
        @AnimRes
        public static final int animResource26 = 26;
        @AnimRes
        public static final int animResource49 = 49;
        @AnimRes
        public static final int animResource19 = 19;
        @AnimRes
        public static final int animResource45 = 45;
        @AnimRes
        public static final int animResource47 = 47;
        /**
         * 72 is the highest anim value; attrId73 continues the numbering above it.
         */
        @AnimRes
        public static final int animResource72 = 72;
        @AnimRes
        public static final int animResource38 = 38;
        @AnimRes
        public static final int animResource63 = 63;
        @AnimRes
        public static final int animResource60 = 60;
        @AnimRes
        public static final int animResource27 = 27;
        @AnimRes
        public static final int animResource46 = 46;
        @AnimRes
        public static final int animResource69 = 69;
        @AnimRes
        public static final int animResource12 = 12;
        @AnimRes
        public static final int animResource17 = 17;
        @AnimRes
        public static final int animResource41 = 41;
        @AnimRes
        public static final int animResource61 = 61;
        @AnimRes
        public static final int animResource36 = 36;
        @AnimRes
        public static final int animResource28 = 28;
        @AnimRes
        public static final int animResource18 = 18;
        @AnimRes
        public static final int animResource62 = 62;
        @AnimRes
        public static final int animResource21 = 21;
        @AnimRes
        public static final int animResource25 = 25;
        @AnimRes
        public static final int animResource23 = 23;
        @AnimRes
        public static final int animResource10 = 10;
        @AnimRes
        public static final int animResource29 = 29;
        @AnimRes
        public static final int animResource15 = 15;
        @AnimRes
        public static final int animResource70 = 70;
        @AnimRes
        public static final int animResource57 = 57;
        @AnimRes
        public static final int animResource37 = 37;
        @AnimRes
        public static final int animResource65 = 65;
        @AnimRes
        public static final int animResource64 = 64;
        @AnimRes
        public static final int animResource66 = 66;
        @AnimRes
        public static final int animResource59 = 59;
        @AnimRes
        public static final int animResource32 = 32;
        @AnimRes
        public static final int animResource54 = 54;
        @AnimRes
        public static final int animResource67 = 67;
        @AnimRes
        public static final int animResource24 = 24;
        @AnimRes
        public static final int animResource68 = 68;
        @AnimRes
        public static final int animResource6 = 6;
        @AnimRes
        public static final int animResource2 = 2;
        @AnimRes
        public static final int animResource20 = 20;
        @AnimRes
        public static final int animResource48 = 48;
        @AnimRes
        public static final int animResource22 = 22;
        /**
         * Last AnimIds field. The brace after it closes AnimIds, and the final brace closes
         * ResourceIds.
         */
        @AnimRes
        public static final int animResource71 = 71;
    }
}
