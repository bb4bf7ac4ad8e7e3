/*
 * Wraps InputMethodManager calls that query, hide, toggle and show the soft keyboard. Each method
 * fetches the service from the given Context on every call and keeps no state between calls.
 */
package app.ads.nativead.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {

    /**
     * Returns the manager's isActive(), which reports whether a view is currently served by the
     * input method, not whether the keyboard is drawn on screen.
     */
    public static boolean isKeyboardActive(Context context) {
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive();
    }

    public static void hideKeyboard(Context context, Activity activity) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // nothing focused, so no keyboard to hide
        if (focus == null) {
            return;
        }
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void toggleKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // No show flags are passed, and hiding uses HIDE_NOT_ALWAYS, so a forced keyboard survives
        // the toggle.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideKeyboard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides without the HIDE_NOT_ALWAYS limit, using the window of the given view
        // rather than the focused one.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public static void showKeyboard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made directly by the user, and the view should
        // normally hold focus.
        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }

}
