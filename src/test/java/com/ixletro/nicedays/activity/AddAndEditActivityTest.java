/*
 * Robolectric tests for the add and edit screen. Each test opens AddAndEditActivity through
 * open(), either empty for adding or with a stored row for editing. It drives the wheel date
 * picker, the remark, repeat and reminder dialogs and the save and delete buttons, then checks
 * what IncidentDao returns, the latest toast and the alarms the shadow AlarmManager holds. The
 * cleanStart rule gives every test a fresh application, so the dao and the default types are made
 * per test in @Before. The controller of the last opened screen is kept so that tearDown can
 * destroy it.
 */
package com.ixletro.nicedays.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.ixletro.nicedays.TestSupport.click;
import static com.ixletro.nicedays.TestSupport.daysFromToday;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.bean.RepeatEntity;
import com.contrarywind.view.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.nativead.util.ReminderScheduler;
import app.clock.statusbar.AppUtils.DateUtil;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

@RunWith(RobolectricTestRunner.class)
public class AddAndEditActivityTest {

    private Application app;
    private IncidentDao dao;
    /**
     * Holds only the most recently built screen, and only that one is destroyed in tearDown.
     */
    private ActivityController<AddAndEditActivity> controller;

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Before
    public void seedAlbums() {
        // Made per test, once this test's application (and its database) is in place.
        app = RuntimeEnvironment.getApplication();
        dao = new IncidentDao();
        // Seeds the incident types; the add test expects a new row to land in "生活" without
        // choosing a type.
        new IncidentTypeDao().initDefaults(app);
    }

    @After
    public void tearDown() {
        // Stays null when a test never opens the screen.
        if (controller != null) controller.destroy();
    }

    /**
     * A null incident means add mode; otherwise the row travels as the "incident" extra. setup()
     * takes the screen through create, start and resume.
     */
    private AddAndEditActivity open(IncidentTable incident) {
        Intent intent = new Intent(app, AddAndEditActivity.class);
        if (incident != null) intent.putExtra("incident", incident);
        controller = Robolectric.buildActivity(AddAndEditActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * Builds a row whose target date fills both date arguments and whose other fields are fixed,
     * so only the name, the date and the reminder type and time vary. The row returned by
     * TestSupport.store is what the tests later look up by getId().
     */
    private static IncidentTable stored(String name, Date target, String remindType, String remindTime) {
        return TestSupport.store(new IncidentTable(name, target, target, false, "0", "1", null, 1L, "生活",
                "N", null, null, remindType, remindTime));
    }

    /**
     * Sends a real down and up touch pair 50 ms apart at (5, 5) rather than calling performClick,
     * so code that reacts to touch events runs too; it is used on the lunar toggle.
     */
    private static void tap(android.view.View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /**
     * Walks the tree depth-first and adds each view before its children, so the list follows
     * layout order; a plain view adds only itself.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    /** Drags the wheel until the item at the index stands in the middle. */
    private static void turn(View wheel, int index) {
        // Counts one step as a fifth of the wheel's height and releases the drag that far above
        // the centre. For example, a current year index of 125 and a target of 126 give steps = 1,
        // a drag up by one fifth. A negative count drags downward.
        int steps = index - ((WheelView) wheel).getCurrentItem();
        float y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, y - steps * wheel.getHeight() / 5f, 0));
    }

    /** Opens the date picker from the given row, turns its year, month and day wheels to the date and confirms. */
    private static void pick(AddAndEditActivity screen, int row, Date date) {
        // Clicking the row opens the picker dialog, and its wheels are looked up in the latest
        // dialog's decor view.
        click(screen.findViewById(row));
        List<View> views = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        // Wheels come in layout order, which the code below reads as year, month and day.
        List<View> wheels = views.stream().filter(v -> v instanceof WheelView).collect(Collectors.toList());
        Lunar lunar = DateUtil.toSolar(date).getLunar();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // the years start at 1900, the app's first; a lunar year lists its leap month too
        if (screen.lunarButton.isChecked()) {
            // A year index is the year minus 1900, so 2025 lies at index 125.
            turn(wheels.get(0), lunar.getYear() - 1900);
            List<LunarMonth> months = LunarYear.fromYear(lunar.getYear()).getMonthsInYear();
            // The month index is its position in the lunar year's month list, not month - 1,
            // because a leap month earlier in the year shifts every later month by one.
            turn(wheels.get(1), months.indexOf(months.stream().filter(m -> m.getMonth() == lunar.getMonth()).findFirst().get()));
            turn(wheels.get(2), lunar.getDay() - 1);
        } else {
            turn(wheels.get(0), c.get(Calendar.YEAR) - 1900);
            // Calendar.MONTH is already zero-based, so unlike the day it needs no minus one.
            turn(wheels.get(1), c.get(Calendar.MONTH));
            turn(wheels.get(2), c.get(Calendar.DAY_OF_MONTH) - 1);
        }
        // Confirms by finding the button whose text is "确定" instead of by an id.
        views.stream().filter(v -> v instanceof Button && "确定".equals(((Button) v).getText().toString()))
                .findFirst().get().performClick();
    }

    @Test
    public void add_savesThePickedDateInTheFirstAlbum() {
        AddAndEditActivity add = open(null);
        add.editText.setText("考试");
        // The date row shows the picked date in DateUtil.formatDate form.
        pick(add, R.id.conView1, daysFromToday(30));
        assertEquals(DateUtil.formatDate(daysFromToday(30)), add.tvDate.getText().toString());
        // Opens the remark dialog. The counter reads "4/200" because the four-character remark is
        // counted against a limit of 200.
        click(add.findViewById(R.id.conView7));
        ((EditText) add.remarkDialog.findViewById(R.id.ediRemark)).setText("带准考证");
        assertEquals("4/200", ((TextView) add.remarkDialog.findViewById(R.id.textNumber)).getText().toString());
        click(add.remarkDialog.findViewById(R.id.bthSave));

        click(add.bthSave);

        // Exactly one row must exist, so save inserted once and created no extra rows.
        List<IncidentTable> all = dao.findAllIncidents();
        assertEquals(1, all.size());
        assertEquals("考试", all.get(0).getName());
        assertEquals(daysFromToday(30), DateUtil.normalize(all.get(0).getTargetTime()));
        assertEquals("生活", all.get(0).getAffiliationType());
        assertEquals("1", all.get(0).getIsShow());
        assertEquals("带准考证", all.get(0).getRemark());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void edit_updatesTheRowAndReturnsToMain() {
        // The edit screen is filled from the stored row, so its name shows at once.
        IncidentTable row = stored("生日", daysFromToday(10), "N", null);
        AddAndEditActivity edit = open(row);
        assertEquals("生日", edit.editText.getText().toString());

        edit.editText.setText("妈妈生日");
        click(edit.bthSave);

        assertEquals("妈妈生日", dao.findById(row.getId()).getName());
        // The row count stays at 1, which shows that saving in edit mode updates the row in place.
        assertEquals(1, dao.findAllIncidents().size());
        // After an edit, saving starts MainActivity in addition to updating the row.
        Intent next = shadowOf(edit).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void edit_anEveryDayReminderReopensOnItsKindAndIsKept() {
        // With type "C" and time "08:30", reopening the reminder popup and confirming without
        // changes must keep both values.
        IncidentTable row = stored("喝水", daysFromToday(10), "C", "08:30");
        AddAndEditActivity edit = open(row);
        click(edit.findViewById(R.id.conView6));
        click(edit.reminderPopup.findViewById(R.id.bthConfirm));
        assertFalse(edit.reminderPopup.isShowing());

        click(edit.bthSave);
        assertEquals("C", dao.findById(row.getId()).getRemindType());
        assertEquals("08:30", dao.findById(row.getId()).getRemindTime());
    }

    @Test
    public void delete_afterConfirm_removesRowAndItsAlarm() {
        // Two rows with "T" reminders give two scheduled alarms, at 09:00 in two days and at 10:00
        // in four days.
        IncidentTable row = stored("面试", daysFromToday(2),
                "T", DateUtil.formatDay(daysFromToday(2).getTime()) + " 09:00");
        stored("旅行", daysFromToday(4), "T", DateUtil.formatDay(daysFromToday(4).getTime()) + " 10:00");
        ReminderScheduler.schedule(app);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertEquals(2, shadowOf(alarmManager).getScheduledAlarms().size());

        AddAndEditActivity edit = open(row);
        click(edit.bthDelete);
        // Deleting first asks in an AlertDialog, and only its positive button deletes.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the confirm posts to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(dao.findById(row.getId()));
        // Exactly one alarm remains, and it is the 10:00 alarm of the untouched row, four days on.
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(DateUtil.parseDate(DateUtil.formatDay(daysFromToday(4).getTime()) + " 10:00").getTime(),
                shadowOf(alarmManager).getScheduledAlarms().get(0).getTriggerAtMs());
    }

    @Test
    public void saveRules_emptyNameAndShortEndDateRefused_lunarStoredAndShown_weeklyHiddenForLunar() {
        AddAndEditActivity add = open(null);
        // An empty name is refused with a toast before anything is stored; findAllIncidents may
        // answer null or an empty list.
        add.editText.setText("");
        click(add.bthSave);
        assertEquals("请输入倒数日名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.findAllIncidents() == null || dao.findAllIncidents().isEmpty());

        // Solar: pick weekly repeat in the repeat dialog.
        click(add.findViewById(R.id.conView5));
        // Index 1 of the repeat list is weekly ("W"), so setting the wheel to 1 and confirming
        // picks weekly repeat.
        assertEquals("W", add.repeatDialog.repeatList.get(1).getRepeatType());
        add.repeatDialog.wheelView.setCurrentItem(1);
        add.repeatDialog.confirmButton.performClick();
        assertEquals("每周重复", add.tvRepetition.getText().toString());

        // Switching to lunar drops the weekly repeat and shows the lunar date.
        Date target = daysFromToday(40);
        // The date is picked while still in solar mode; the lunar toggle is tapped afterwards.
        pick(add, R.id.conView1, target);
        tap(add.lunarButton);
        assertTrue(add.lunarButton.isChecked());
        // Turning lunar on resets a weekly repeat to "不重复" and shows the date as Lunar.toString().
        assertEquals("不重复", add.tvRepetition.getText().toString());
        assertEquals(Lunar.fromDate(target).toString(), add.tvDate.getText().toString());
        click(add.findViewById(R.id.conView5));
        // In lunar mode the repeat list offers no weekly entry at all.
        for (RepeatEntity e : add.repeatDialog.repeatList) {
            assertFalse("W".equals(e.getRepeatType()));
        }
        add.repeatDialog.dismiss();

        // An end date that is not a full day after the target is refused.
        add.editText.setText("春节");
        add.endSwitch.setChecked(true);
        // The end date, 39 days on, falls before the target at 40 days, so save is refused with a
        // toast.
        pick(add, R.id.endTime, daysFromToday(39));
        click(add.bthSave);
        assertEquals("结束时间必须大于目标时间", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.findAllIncidents() == null || dao.findAllIncidents().isEmpty());

        // With the end switch off, no end date is checked or stored, so finishTime stays null.
        add.endSwitch.setChecked(false);
        click(add.bthSave);
        IncidentTable saved = dao.findAllIncidents().get(0);
        // The lunar choice is stored as isDateType() being true, while the target keeps the solar
        // date.
        assertTrue(saved.isDateType());
        assertEquals(target, DateUtil.normalize(saved.getTargetTime()));
        assertNull(saved.getFinishTime());
    }
}
