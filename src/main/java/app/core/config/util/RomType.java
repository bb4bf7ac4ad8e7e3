/*
 * Integer ROM type constants 1 to 8. StatusBarUtils switches on the same raw values 1, 2 and 3.
 */
package app.core.config.util;

public final class RomType {
    public static final int ROM_TYPE_1 = 1;
    public static final int ROM_TYPE_2 = 2;
    public static final int ROM_TYPE_3 = 3;
    public static final int ROM_TYPE_4 = 4;
    public static final int ROM_TYPE_5 = 5;
    public static final int ROM_TYPE_6 = 6;
    public static final int ROM_TYPE_7 = 7;
    public static final int ROM_TYPE_8 = 8;
}
