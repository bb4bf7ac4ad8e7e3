package app.res.ids;
import androidx.annotation.IdRes;

/**
 * Holds only int constants with literal initialisers, so every field is a compile-time constant.
 * Java copies such values into each class that reads them. A changed value therefore reaches a
 * caller only when that caller is recompiled too.
 */
public final class ResourceIds {

    /**
     * Each field name is "id" followed by that field's own decimal value. For example, id1924
     * holds 1924 and id1542 holds 1542. Keep name and value in step when editing. A class cannot
     * declare two fields with the same name, so this naming makes the compiler reject any repeated
     * value. All values lie between 1542 and 2097, which is positive and far inside int range.
     * Because they are constant expressions, these fields may be used as case labels in a switch.
     */
    public static final class DialogListener {
        
        @IdRes
        public static final int id1924 = 1924;
        
        @IdRes
        public static final int id1976 = 1976;
        
        @IdRes
        public static final int id2028 = 2028;
        
        @IdRes
        public static final int id2080 = 2080;
        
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
         * From here the values are declared in no numeric order, and above this point they are not
         * sorted either. Order carries no meaning here, since each field is read by name and its
         * literal initialiser does not depend on any other field.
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
        
        @IdRes
        public static final int id1762 = 1762;
    }
}
