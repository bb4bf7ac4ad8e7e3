package app.res.ids;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Callers copy the number into their own class files. After changing a value, recompile
 * every class that uses it, or those classes keep the old number. Constants of this kind can also
 * serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Java rejects two fields with the same name in one class. Each name here ends with its own
     * value, so no two constants in this class can share a value. Keep that name and value pairing
     * when adding an entry; otherwise two names could map to one id.
     */
    public static final class Attr {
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
         * This class holds 124 constants with values from 74 to 349. Many numbers in that range
         * are unused, so code must not treat the range as contiguous or index an array by value
         * minus 74.
         */
        @AttrRes
        public static final int attrResource159 = 159;
    }

    /**
     * The 72 constants in this class use every value from 1 to 72 exactly once. The smallest value
     * in Attr is 74, so the two classes never share a number. A given int therefore belongs to at
     * most one of them. Adding an anim value above 72 or an attr value below 73 would end that
     * separation.
     */
    public static final class AnimIds {
        /**
         * Declaration order carries no meaning in either class; the entries are deliberately not
         * sorted. A lookup by value has to search or switch, not assume that the position matches
         * the number. For example, animResource51 comes first but holds 51, not 1.
         */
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
         * 71 is the last entry listed, but the largest value is animResource72. If code needs a
         * count or an upper bound, compute it from the values, which give 72 here, rather than
         * from the last line.
         */
        @AnimRes
        public static final int animResource71 = 71;
    }
}
