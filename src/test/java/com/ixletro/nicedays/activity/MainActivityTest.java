/*
 * Robolectric tests for the main screen. Before each test, setUp seeds the default types and one
 * row, as the splash would. The tests check the date header, the sync between the bottom tabs and
 * the pager, the toolbar items each page shows and what they start, and the double back press
 * needed to leave. The test class is also an EventBus subscriber: it collects posted FlagHolder
 * flags in the order they arrive, and tearDown unregisters it. idle() advances the main looper's
 * clock so posted and delayed work runs.
 */
package com.ixletro.nicedays.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;

import com.google.gson.JsonParser;
import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.net.entity.ConfigResponseData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.util.JsonUtils;
import app.clock.statusbar.AppUtils.DateUtil;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;
import app.ui.state.FlagHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Filled only while the test is registered with EventBus, in the order of posting.
     */
    private final List<Boolean> flags = new ArrayList<>();

    @Subscribe
    public void onFlag(FlagHolder holder) {
        flags.add(holder.isFlag());
    }

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Before
    public void setUp() {
        // what the splash seeds before the main screen opens
        new IncidentTypeDao().initDefaults(RuntimeEnvironment.getApplication());
        new IncidentDao().save(new IncidentTable("下一年", DateUtil.getNextYear(), DateUtil.getNextYear(), false,
                "0", "1", null, 1L, "生活", "Y", null, null, "N", null));
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is shared by all tests, so unregistering here keeps one test's
        // subscription out of the next.
        EventBus.getDefault().unregister(this);
    }

    /**
     * With 0 this runs only the tasks already due; a larger value also runs tasks delayed up to
     * that many milliseconds.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void tabsToolbarActionsSettingsAndBackTwice() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(DateUtil.format(new Date()), main.tvDate.getText().toString());
        // DAY_OF_WEEK runs from 1 for Sunday, so minus one indexes the string: Sunday picks "日"
        // and Monday picks "一".
        assertEquals("周" + "日一二三四五六".charAt(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1),
                main.tvWeek.getText().toString());

        // Selecting a tab moves the pager to the matching page, here page 1, and swaps which
        // toolbar items are visible.
        main.navView.setSelectedItemId(R.id.navigation_dashboard);
        idle(0);
        assertEquals(1, main.viewPager.getCurrentItem());
        Menu menu = main.toolbar.getMenu();
        assertTrue(menu.findItem(R.id.type_manage).isVisible());
        assertFalse(menu.findItem(R.id.type_list).isVisible());
        shadowOf(main).clickMenuItem(R.id.type_manage);
        assertEquals(IncidentHomeEditActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Checks the sync in the other direction: moving the pager to page 2 selects the matching
        // tab.
        main.viewPager.setCurrentItem(2);
        idle(0);
        assertEquals(R.id.navigation_notifications, main.navView.getSelectedItemId());
        assertTrue(menu.findItem(R.id.add_incident).isVisible());
        assertFalse(menu.findItem(R.id.add_home).isVisible());

        // The toolbar's home button opens SettingActivity.
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.add_incident);
        assertEquals(AddAndEditActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press does not finish the screen; only a second press does.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void listGridTogglePostsTheNewStateEachTap() {
        EventBus.getDefault().register(this);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.type_list);
        shadowOf(main).clickMenuItem(R.id.type_list);
        // Two taps on the same item post true and then false, so each tap flips the state and
        // posts it.
        assertEquals(List.of(true, false), flags);
    }

    @Test
    public void interstitialAtStartIsNotShownAgainWithinItsInterval() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Stores the agreement flag as true before initSdk() runs.
        context.getSharedPreferences("share_pro", Context.MODE_PRIVATE).edit().putBoolean("pro_agree", true).commit();
        App.getInstance().initSdk();
        try (InputStreamReader reader = new InputStreamReader(
                getClass().getResourceAsStream("/configserver/config.json"), StandardCharsets.UTF_8)) {
            // Reads the test resource's "data" object and installs it as the live config.
            String data = JsonParser.parseReader(reader).getAsJsonObject().get("data").toString();
            AppSettingsManager.getInstance().setConfig(JsonUtils.fromJson(data, ConfigResponseData.class));
        }
        idle(0);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // 600 ms of looper time lets the start-up interstitial be shown once, so the count for 301
        // becomes 1.
        idle(600);
        assertEquals(1, AppSettingsManager.getInstance().getShowTimes(301));
        // Takes the current dialog count so a later extra dialog would show as a difference.
        int dialogs = ShadowDialog.getShownDialogs().size();

        // back to Home from another tab: the place asks again, but its 30 s have not passed
        main.viewPager.setCurrentItem(1);
        main.viewPager.setCurrentItem(0);
        idle(600);
        assertEquals(1, AppSettingsManager.getInstance().getShowTimes(301));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
