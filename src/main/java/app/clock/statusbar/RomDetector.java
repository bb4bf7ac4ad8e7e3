package app.clock.statusbar;

import android.os.Build;

/**
 * ROM code for StatusBarUtils, read from the Build fields: 1 MIUI, 2 Flyme, 3 any other.
 */
public class RomDetector {

    public static int getRomType() {
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return 1;
        }
        if ("meizu".equalsIgnoreCase(Build.MANUFACTURER)
                || (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme"))) {
            return 2;
        }
        return 3;
    }

    /** The platform's light-status-bar flag is there (M and later). */
    public static boolean isDarkModeSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
