/*
 * Robolectric test of MainActivity's third page. It seeds the default albums and one countdown,
 * opens the page, and checks FindFragment's year figures against values worked out here with
 * java.time. It also checks the precision switch, that both ad managers exist, and that the add
 * button starts AddAndEditActivity.
 */
package com.ixletro.nicedays.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.ixletro.nicedays.TestSupport.click;
import static com.ixletro.nicedays.TestSupport.countdown;
import static com.ixletro.nicedays.TestSupport.daysFromToday;

import android.content.Intent;
import android.os.Looper;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.activity.AddAndEditActivity;
import com.ixletro.nicedays.activity.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {

    private ActivityController<MainActivity> controller;

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
    }

    @Test
    public void discover_showsYearProgress_switchesPrecision_loadsAds_andAdds() {
        // Albums and a countdown, as the start screen seeds them.
        new IncidentTypeDao().initDefaults(RuntimeEnvironment.getApplication());
        new IncidentDao().save(countdown("生日", daysFromToday(5), "1", "0"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Page index 2 matches index 2 of main.fragments. Idling the main looper lets that page's
        // fragment be created and filled before its views are read.
        main.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        FindFragment find = (FindFragment) main.fragments.get(2);

        LocalDate today = LocalDate.now();
        int total = today.isLeapYear() ? 366 : 365;
        assertEquals(today.getYear() + "年", find.tvYear.getText().toString());
        assertEquals(today.getDayOfYear() + "/" + total, find.tvYearDay.getText().toString());
        // Today counts as gone here: on day 60 of a 365-day year the texts are 60/365 and 16.44%.
        assertEquals(String.format("%.2f", today.getDayOfYear() * 100.0 / total) + "%",
                find.tvPercentage.getText().toString());
        // the year mapped onto one day: the minutes gone so far, divided by the days of the year
        Matcher clock = Pattern.compile("此刻是一年中的(\\d+)点(\\d+)分").matcher(find.tvDate.getText());
        assertTrue(clock.matches());
        // Minutes since 1 January 00:00, divided by the days in the year, give the minute of a
        // 24-hour day. At noon on 2 January of a 365-day year, 2160 / 365 = 5, so the text reads
        // 0点5分. One minute of slack allows for rounding.
        long gone = ChronoUnit.MINUTES.between(today.withDayOfYear(1).atStartOfDay(), LocalDateTime.now());
        long shown = Long.parseLong(clock.group(1)) * 60 + Long.parseLong(clock.group(2));
        assertTrue(Math.abs(gone / total - shown) <= 1);

        // Precise figures by default; the switch turns them into whole numbers.
        assertTrue(find.tvDateDay.getText().toString().matches("\\d+\\.\\d\\d"));
        find.switchView.setChecked(false);
        // Unlike the header, today is not counted once the switch is off: on day 60 the day figure
        // is 59 and the week figure is 59 / 7 = 8.
        assertEquals(String.valueOf(today.getDayOfYear() - 1), find.tvDateDay.getText().toString());
        assertEquals(String.valueOf((today.getDayOfYear() - 1) / 7), find.tvDateWeek.getText().toString());

        // Only checks that both ad managers were created, not what they load.
        assertNotNull(find.topAdManager);
        assertNotNull(find.bottomAdManager);

        click(find.getView().findViewById(R.id.viewAdd));
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(AddAndEditActivity.class.getName(), add.getComponent().getClassName());
    }
}
