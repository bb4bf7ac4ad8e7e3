package com.ixletro.nicedays;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import java.lang.reflect.Field;

import app.data.ui.db.DatabaseManager;
import butterknife.internal.DebouncingOnClickListener;

/**
 * What the Robolectric tests of the screens share: a database of their own, and clicks on views
 * wired through a *_ViewBinding.
 */
public final class TestSupport {

    /**
     * xUtils keeps the Application it was first given (x.Ext.init sets it once), so every later test
     * would open the first test's database; each test points it at its own application.
     */
    public static void useOwnDatabase() {
        closeDatabase();
        setStatic(x.Ext.class, "app", RuntimeEnvironment.getApplication());
    }

    public static void closeDatabase() {
        try {
            DatabaseManager.getInstance().getDb().close();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        DatabaseManager.instance = null;
    }

    /**
     * Clicks the view and runs what the click posts. ButterKnife's debounce flag is static and is
     * switched back on by a runnable posted to the main looper, so a test that ended before its
     * looper ran would leave later clicks ignored: the flag is set on first.
     */
    public static void click(View view) {
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
