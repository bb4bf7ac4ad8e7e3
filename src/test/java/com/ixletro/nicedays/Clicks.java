package com.ixletro.nicedays;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Clicks a view wired through a *_ViewBinding and runs what the click posts. ButterKnife's debounce
 * flag is static and switched back on by a runnable posted to the main looper, so a test that ended
 * before its looper ran would leave every later click ignored: the flag is set on first.
 */
public final class Clicks {

    public static void click(View view) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
