/*
 * Adjusts an activity's or window's status bar: transparent or coloured background, dark or light
 * icon text, and the bar's pixel height. For dark or light text, setStatusBarDarkMode and
 * setWindowStatusBarDarkMode choose a path from a ROM type number supplied by RomDetector. That
 * path is either vendor reflection in setMiuiDarkMode or setMeizuDarkMode, or standard decor view
 * flags in setDecorViewFlags. Reflection failures are swallowed, so on a device that does not
 * match, the calls change nothing.
 */
package app.clock.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

    /**
     * -1 means not yet looked up. setStatusBarDarkMode fills it on first use and reuses it, while
     * setWindowStatusBarDarkMode asks RomDetector every time and never updates it.
     */
    public static int romType = -1;

    public static void setStatusBarTransparent(Activity mActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = mActivity.getWindow();
            // setStatusBarColor takes effect only with FLAG_TRANSLUCENT_STATUS cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set. The layout flags let content draw under the
            // bar while keeping insets stable.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no colour API, so the system translucent bar is the closest option.
            mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        // Below Lollipop this is a no-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
        }
    }

    public static void setStatusBarDarkMode(Activity activity, boolean isFontColorDark,boolean statusBarExpand) {
        // Below API 23 nothing happens for any ROM type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (romType == -1) {
                romType = RomDetector.getRomType();
            }
            // Type 1 uses the vendor extra flag, and type 3 uses plain decor flags. Type 2 uses
            // decor flags above API 23 and falls back to the Meizu field on API 23 itself. Any
            // other value does nothing.
            switch (romType) {
                case 1:
                    setMiuiDarkMode(activity, isFontColorDark);
                    break;
                case 2:
                    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){
                        setDecorViewFlags(activity,isFontColorDark,statusBarExpand);
                    }else{
                        setMeizuDarkMode(activity, isFontColorDark);
                    }
                    break;
                case 3:
                    setDecorViewFlags(activity,isFontColorDark,statusBarExpand);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts an Activity or a Window. Anything else, including null, becomes null and the method
     * does nothing.
     */
    public static void setMiuiDarkMode(Object window, boolean isFontColorDark) {
        if (window instanceof Activity) {
            window = ((Activity) window).getWindow();
        } else if (window instanceof Window) {
            window = (Window)window;
        } else {
            window = null;
        }

        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                // The dark-mode bit is read from a vendor LayoutParams class by name.
                // setExtraFlags(value, mask) with the bit as both value and mask sets it, and 0
                // with the mask clears it. A missing class or method throws, and the exception is
                // swallowed.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (isFontColorDark) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    // The standard flags are also applied when RomDetector reports support.
                    // setSystemUiVisibility replaces the whole visibility word rather than adding
                    // to it.
                    if(RomDetector.isDarkModeSupported()){
                        if (isFontColorDark) {
                            ((Window)window).getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//状态栏透明且黑色字体
                        } else {
                            ((Window)window).getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//清除黑色字体
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Returns true only when the reflective update finishes. It returns false for an unsupported
     * object or on any exception.
     */
    public static boolean setMeizuDarkMode(Object window, boolean isFontColorDark) {
        if (window instanceof Activity) {
            window = ((Activity)window).getWindow();
        } else if (window instanceof Window) {
            window = (Window)window;
        } else {
            window = null;
        }
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = ((Window) window).getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The bit is a static field read with a null receiver. meizuFlags is an instance
                // field on the window's current attributes. For example, flags 0b100 with bit 0b10
                // become 0b110 for dark text and stay 0b100 for light text.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (isFontColorDark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                // The changed params must be set back on the window before they take effect.
                meizuFlags.setInt(lp, value);
                ((Window) window).setAttributes(lp);
                return true;
            } catch (Exception e) {

            }
        }
        return false;
    }

    /**
     * Each branch overwrites all earlier visibility flags. So with statusBarExpand false, a
     * LAYOUT_FULLSCREEN set by setStatusBarTransparent is dropped and content no longer extends
     * under the bar.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void setDecorViewFlags(Object window,boolean isFontColorDark,boolean statusBarExpand){
        View decorView = null;
        if (window instanceof Activity) {
            decorView = ((Activity) window).getWindow().getDecorView();
        } else if (window instanceof Window) {
            decorView = ((Window) window).getDecorView();
        }
        // Objects that are neither an Activity nor a Window leave decorView null.
        if(decorView == null){
            return;
        }
        if(isFontColorDark){
            if(statusBarExpand){
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }else{
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }else{
            if(statusBarExpand){
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }else{
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * Uses the same dispatch as setStatusBarDarkMode, but for a bare Window and without caching
     * the ROM type.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void setWindowStatusBarDarkMode(Window window, boolean isFontColorDark, boolean statusBarExpand) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            switch (RomDetector.getRomType()) {
                case 1:
                    setMiuiDarkMode(window, isFontColorDark);
                    break;
                case 2:
                    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){
                        setDecorViewFlags(window,isFontColorDark,statusBarExpand);
                    }else{
                        setMeizuDarkMode(window, isFontColorDark);
                    }
                    break;
                case 3:
                    setDecorViewFlags(window,isFontColorDark,statusBarExpand);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The framework's internal status_bar_height dimension id is found by reflection and then
     * resolved to pixels through the context's resources. On any failure the stack trace is
     * printed and 0 is returned, so callers see 0 as an unknown height.
     */
    public static int getStatusBarHeight(Context context) {
        Class<?> c;
        Object obj;
        Field field;
        int x, statusBarHeight = 0;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            // The field holds a resource id, which is parsed back into an int from its string
            // form.
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }
}
