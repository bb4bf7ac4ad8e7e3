/*
 * Robolectric tests for ClockService, which posts countdown reminders and re-arms repeating ones.
 * The first test saves two rows with reminders and lets the Home list bind them, which schedules
 * their alarms. It then fires each alarm by hand, runs the service with the intent that the
 * alarm's PendingIntent carried, and checks the notification text and the details intent the
 * notification opens. The second test starts the service directly with hand-made intents, checking
 * the cases that post nothing and the yearly re-arm. Each test gets a fresh app and dao after the
 * cleanStart rule.
 */
package com.ixletro.nicedays.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.ixletro.nicedays.TestSupport.daysFromToday;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.activity.DetailsActivity;
import com.ixletro.nicedays.activity.MainActivity;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.clock.statusbar.AppUtils.DateUtil;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

@RunWith(RobolectricTestRunner.class)
public class ClockServiceTest {

    private Application app;
    private IncidentDao dao;
    private ActivityController<MainActivity> controller;

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Before
    public void setUp() {
        // Made per test, once this test's application (and its database) is in place.
        app = RuntimeEnvironment.getApplication();
        dao = new IncidentDao();
    }

    @After
    public void tearDown() {
        // JUnit builds a new instance for each test, so controller stays null in the test that
        // never builds MainActivity, and nothing is destroyed there.
        if (controller != null) controller.destroy();
    }

    private static String at(Date day, String clock) {
        // Gives the day in DateUtil.formatDay's form, then a space, then the clock text, such as
        // tomorrow's day followed by " 09:00". The tests pass these strings to DateUtil.parseDate,
        // so they rely on parseDate reading this form back.
        return DateUtil.formatDay(day.getTime()) + " " + clock;
    }

    /** A countdown as the add screen saves it with a reminder: switch on, reminder not yet armed. */
    private int saveWithReminder(String name, Date target, String repeat, String remindType, String remindTime) {
        // Only the name, the target date (passed twice), the repeat, the remind type and the
        // remind time change between calls; every other argument is the same for all rows these
        // tests save.
        IncidentTable t = new IncidentTable(name, target, target, false, "0", "1", null, 1L, "生活",
                repeat, null, null, remindType, remindTime);
        // Switch on means the reminder is not yet armed: after the Home list binds the row, the
        // first test expects the switch to read false.
        t.setSwitch(true);
        return TestSupport.store(t).getId();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Fires the alarm and runs the service its PendingIntent starts. */
    private void fire(ScheduledAlarm alarm) {
        // In Robolectric, firing the alarm sends its PendingIntent. For a service that only
        // records the start, so the service is built and run here by hand with the recorded
        // intent.
        alarms().fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ClockService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(ClockService.class, started).create().startCommand(0, 1);
    }

    /**
     * Looks up a scheduled alarm by its exact trigger time and fails the test when none matches. A
     * call whose result is unused, as in the second test, therefore still asserts that the alarm
     * exists.
     */
    private ScheduledAlarm alarmAt(long time) {
        for (ScheduledAlarm a : alarms().getScheduledAlarms()) {
            if (a.getTriggerAtMs() == time) return a;
        }
        throw new AssertionError("no alarm at " + new Date(time));
    }

    @Test
    public void twoCountdownsArmedFromHome_eachAlarmPostsItsOwnNotification() {
        String interview = at(daysFromToday(1), "09:00");
        String trip = at(daysFromToday(2), "20:30");
        int interviewId = saveWithReminder("面试", daysFromToday(1), "N", "T", interview);
        // The trip alarm is set for day 2 at 20:30, but the target is day 3. The text expected
        // later, 还有3天, counts days from the test's today to the target, not from the alarm's time.
        int tripId = saveWithReminder("旅行", daysFromToday(3), "N", "A", trip);

        // The albums the start screen seeds.
        new IncidentTypeDao().initDefaults(app);
        // The Home list arms the reminders of the rows it binds.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work queued on the main looper so the pages' fragments are in place before the
        // list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.layout(((HomeFragment) controller.get().fragments.get(0)).recyclerView);
        assertEquals(2, alarms().getScheduledAlarms().size());
        // Arming clears the switch, so false here shows that the interview row was armed and not
        // merely listed.
        assertFalse(dao.findById(interviewId).isSwitch());

        fire(alarmAt(DateUtil.parseDate(interview).getTime()));
        Notification first = notifications().get(0);
        assertEquals("距面试还有1天", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(first.contentIntent).getSavedIntent();
        assertEquals(DetailsActivity.class.getName(), open.getComponent().getClassName());
        // With a default of -1, a missing id extra fails this check instead of matching a real id.
        assertEquals(interviewId, open.getIntExtra("id", -1));

        fire(alarmAt(DateUtil.parseDate(trip).getTime()));
        Notification second = notifications().get(0);
        assertEquals("距旅行还有3天", second.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(tripId, shadowOf(second.contentIntent).getSavedIntent().getIntExtra("id", -1));
    }

    @Test
    public void reminderRules_noneType_deletedRow_andRepeatReArmedAtNextDate() {
        // Type "N" posts nothing.
        Intent none = new Intent(app, ClockService.class).putExtra("id",
                saveWithReminder("无提醒", daysFromToday(1), "N", "N", null));
        Robolectric.buildService(ClockService.class, none).create().startCommand(0, 1);
        assertTrue(notifications().isEmpty());

        // A countdown deleted before its alarm fires: the service starts and posts nothing.
        int gone = saveWithReminder("已删", daysFromToday(1), "N", "T", at(daysFromToday(1), "08:00"));
        dao.deleteById(gone);
        Robolectric.buildService(ClockService.class, new Intent(app, ClockService.class).putExtra("id", gone))
                .create().startCommand(0, 1);
        assertTrue(notifications().isEmpty());
        // A sticky restart by the system delivers no intent: nothing is posted either.
        Robolectric.buildService(ClockService.class).create().get().onStartCommand(null, 0, 1);
        assertTrue(notifications().isEmpty());

        // A yearly countdown whose alarm went off today at 00:00: the service re-arms it a year on.
        Calendar lastYear = Calendar.getInstance();
        lastYear.setTime(daysFromToday(0));
        lastYear.add(Calendar.YEAR, -1);
        // Target and remind time are both exactly one year back at 00:00, with repeat Y.
        int yearly = saveWithReminder("周年", lastYear.getTime(), "Y", "T", at(lastYear.getTime(), "00:00"));
        Robolectric.buildService(ClockService.class, new Intent(app, ClockService.class).putExtra("id", yearly))
                .create().startCommand(0, 1);
        // Last year's date plus one year is today at 00:00, which has already passed when the test
        // runs. The expected next arming is therefore today's date one year ahead, at 00:00.
        Calendar nextYear = Calendar.getInstance();
        nextYear.setTime(daysFromToday(0));
        nextYear.add(Calendar.YEAR, 1);
        String next = at(nextYear.getTime(), "00:00");
        alarmAt(DateUtil.parseDate(next).getTime());
        // The service also writes the new remind time back to the row, in the same form that at()
        // builds.
        assertEquals(next, dao.findById(yearly).getRemindTime());
    }
}
