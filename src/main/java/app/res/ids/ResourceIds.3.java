package app.res.ids;
import androidx.annotation.StyleRes;

/**
 * Holder for resource id constants, grouped by resource type in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. After a number
 * here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class ResourceIds {

    /**
     * Style ids. Each field name is "themeStyle" followed by that field's own value, so an id seen
     * at run time can be found here by searching for the number. Keep that rule when adding
     * fields. A class cannot declare two fields with the same name, so the rule also stops two ids
     * here from sharing a value. The order of the fields has no effect on their values or on any
     * code that reads them.
     */
    public static final class StyleIds {
        @StyleRes public static final int themeStyle2998 = 2998;
        /**
         * From here through themeStyle3019 the fields come in rows of six, each value 52 above the
         * one before it in the row: 2739, 2791, 2843, 2895, 2947, 2999. Each row starts one above
         * the previous row, from 2739 up to 2759. So the six columns hold the runs 2739–2759,
         * 2791–2811, 2843–2863, 2895–2915, 2947–2967 and 2999–3019. Where a value falls follows
         * from it. For 2850: 2850 - 2739 = 111 = 2 × 52 + 7, so it is in the third column of the
         * eighth row, beside 2746. A new id in this range keeps the layout only if it goes in the
         * row and column its value gives.
         */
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
         * Last row of the six-column layout; 3019 is the highest style id declared in this class.
         */
        @StyleRes public static final int themeStyle2759 = 2759;
        @StyleRes public static final int themeStyle2811 = 2811;
        @StyleRes public static final int themeStyle2863 = 2863;
        @StyleRes public static final int themeStyle2915 = 2915;
        @StyleRes public static final int themeStyle2967 = 2967;
        @StyleRes public static final int themeStyle3019 = 3019;
        /**
         * From here the ids fall between 2457 and 2732 in no numeric order. The block holds fewer
         * fields than there are numbers in that span, so gaps exist. To see whether a number is
         * already taken, search for it rather than looking for its neighbours. The block ends
         * below 2739, so it never overlaps the six-column block above.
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
    }

}
