package com.ixletro.nicedays;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ixletro.nicedays.bean.IncidentTable;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ads.holder.AdManagerHolder;
import app.ads.nativead.config.AppSettingsManager;
import app.clock.statusbar.AppUtils.DateUtil;
import app.data.ui.db.DatabaseManager;
import app.data.ui.db.IncidentDao;
import butterknife.internal.DebouncingOnClickListener;

/**
 * What the Robolectric tests share: a clean start (a database of their own, clicks enabled, no ad or
 * settings state left by another test), clicks on views wired through a *_ViewBinding, and dates and
 * countdowns to store.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Every test class holds this as a {@code @Rule}. It runs around the class's own @Before and @After,
     * so a screen a test destroys in @After is gone before its database is closed.
     */
    public static TestRule cleanStart() {
        return new ExternalResource() {
            @Override
            protected void before() {
                enableClicks();
                AdManagerHolder.initialized = false;
                useOwnDatabase();
            }

            @Override
            protected void after() {
                AppSettingsManager.instance = null;
                AdManagerHolder.initialized = false;
                closeDatabase();
            }
        };
    }

    /**
     * xUtils keeps the Application it was first given (x.Ext.init sets it once), so every later test
     * would open the first test's database; each test points it at its own application, whose files
     * start empty.
     */
    private static void useOwnDatabase() {
        closeDatabase();
        setStatic(x.Ext.class, "app", RuntimeEnvironment.getApplication());
    }

    /** Closes the shared DbManager (xUtils then drops it from its cache) and the DatabaseManager holding it. */
    private static void closeDatabase() {
        try {
            DatabaseManager.getInstance().getDb().close();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        DatabaseManager.instance = null;
    }

    /**
     * ButterKnife's debounce flag is static and is switched back on by a runnable posted to the main
     * looper; Robolectric drops pending messages between tests, so a test that ended right after a click
     * would leave every bound click ignored for the tests after it.
     */
    private static void enableClicks() {
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Clicks the view and runs what the click posts; the debounce flag is set on first. */
    public static void click(View view) {
        enableClicks();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Measures and lays out the view on a 1080x1920 screen, so a list binds its rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Midnight of the day that lies the given number of days from today. */
    public static Date daysFromToday(int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(DateUtil.normalize(new Date()));
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    /** A countdown in the first album ("生活"), no repeat and no reminder. */
    public static IncidentTable countdown(String name, Date target, String isShow, String showTop) {
        return new IncidentTable(name, target, target, false, showTop, isShow, null, 1L, "生活",
                "N", null, null, "N", null);
    }

    /** Saves the countdown and returns it as stored, with its id. */
    public static IncidentTable store(IncidentTable incident) {
        IncidentDao dao = new IncidentDao();
        dao.save(incident);
        List<IncidentTable> all = dao.findAllIncidents();
        return all.get(all.size() - 1);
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
