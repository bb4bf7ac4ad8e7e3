package app.res.ids;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds {

    /**
     * These constants are compile-time constants, so Java copies their values into every class
     * that reads them when that class is compiled. Changing a value here takes effect in other
     * classes only after they are recompiled too. Being constant also lets them serve as switch
     * case labels.
     */
    public static final class IntegerIds {
        /**
         * The integer ids run without gaps from 2098 to 2118, which is 21 values. They end one
         * below the first layout id, 2119. Every value in this file is distinct across all four
         * groups, and a new id must not reuse one already taken.
         */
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

        @IntegerRes
        public static final int integerRes2118 = 2118;
    }

    /**
     * The view ids lie between 1819 and 2079, with gaps, and never overlap the integer, layout or
     * menu ranges. Each name ends in its own value, so a changed value means a renamed field and
     * every user updated with it.
     */
    public static final class IdRefs {
        /**
         * The capital-letter ids with a digit form runs of 26 in order A to Z. For example, A0 is
         * 1897 and Z0 is 1922. Each next digit starts 52 higher: A1 is 1949, A2 is 2001 and A3 is
         * 2053.
         */
        @IdRes
        public static final int viewIdA0_1897 = 1897;

        /**
         * The lower-case a ids with a digit also step by 52. LowerA0 is 1871, LowerA1 is 1923,
         * LowerA2 is 1975, LowerA3 is 2027 and LowerA4 is 2079. Each one sits just before the
         * capital run of the same digit, or just after the Z run of the digit below. For example,
         * 1923 follows Z0 at 1922.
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

        /**
         * At 2079, viewIdLowerA4_2079 is the highest view id in this file. There is no capital A4
         * to Z4 run after it.
         */
        @IdRes
        public static final int viewIdLowerA4_2079 = 2079;

        @IdRes
        public static final int viewIdB0_1898 = 1898;

        /**
         * The lower-case b id exists only for digit 0 (1872). It directly follows
         * viewIdLowerA0_1871.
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

        @IdRes
        public static final int viewIdZ0_1922 = 1922;

        @IdRes
        public static final int viewIdZ1_1974 = 1974;

        @IdRes
        public static final int viewIdZ2_2026 = 2026;

        @IdRes
        public static final int viewIdZ3_2078 = 2078;

        /**
         * At 1819, viewIdLowerA1819 is the lowest value in the file. It and viewIdLowerB1820 are
         * followed by a gap up to 1845.
         */
        @IdRes
        public static final int viewIdLowerA1819 = 1819;

        @IdRes
        public static final int viewIdLowerB1820 = 1820;

        /**
         * The capital ids without a digit run A to Z over 1845 to 1870. A and B are declared last,
         * below, so the declaration order does not match the numeric order.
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
         * viewIdA1845 and viewIdB1846 come numerically before viewIdC1847, even though they are
         * declared after viewIdZ1870.
         */
        @IdRes
        public static final int viewIdA1845 = 1845;

        @IdRes
        public static final int viewIdB1846 = 1846;
    }

    /**
     * The layout ids run without gaps from 2119 to 2267, which is 149 values. They start right
     * after the last integer id (2118) and end right before the first menu id (2268).
     */
    public static final class LayoutIds {
        /**
         * Each annotation only marks the int for static resource-type checks such as Android lint.
         * It does not alter the value.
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

        @LayoutRes
        public static final int layoutRes2267 = 2267;
    }

    /**
     * The menu ids are 2268 to 2271, four values. They are the highest values in this file.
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
}
