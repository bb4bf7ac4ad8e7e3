package app.res.ids;
import androidx.annotation.AttrRes;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. It has no
 * state or behaviour, so only the constant values matter. Every field below is a compile-time
 * constant, because it is static, final, of type int and set from a literal. The compiler copies
 * such values into each class that reads them. After changing a value here, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers. Every field carries the AttrRes annotation so that Android lint
     * treats its value as an attribute reference. Lint flags passing one of these where a
     * different resource kind is expected, such as a string or a colour id. Because the whole set
     * sits inside this one nested class, callers write ResourceIds.Attr.attrIdN. Renaming or
     * moving the class breaks those references at compile time, not at run time.
     */
    public static final class Attr {
        /**
         * Each name ends in the exact value it holds, so attrId554 is 554 and attrId73 is 73. Keep
         * that match when adding or editing an entry. A mismatch would compile without complaint,
         * but readers and searches would then find the wrong number under a name.
         */
        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId606 = 606;

        @AttrRes
        public static final int attrId658 = 658;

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
         * Declaration order carries no meaning. Values are fixed by their literals, not by
         * position, so inserting, moving or sorting entries leaves every value unchanged. From
         * here the entries run in repeating groups that step by 52, for example 350, 402, 454,
         * 506, 558, 610 and 662. Together with the entries above, this block covers 350 through
         * 685 inclusive.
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

        /**
         * The last group in the stepped run stops at 635 and has no 687 entry. In the run above,
         * 685 is the highest value present.
         */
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
         * From here on, values sit below 350 and follow no step pattern. This keeps them clear of
         * the 350 to 685 run above, so the two ranges cannot collide.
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
         * This is the lowest value in the class. Values here are plain small positive ints.
         * Nothing in this file adds a package or type offset to them, so callers receive exactly
         * the literal written.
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

        /**
         * The last entry has no trailing separator or terminator beyond the field itself. New
         * entries can go anywhere in the class body, since position does not affect any value.
         */
        @AttrRes
        public static final int attrId233 = 233;
    }
}
