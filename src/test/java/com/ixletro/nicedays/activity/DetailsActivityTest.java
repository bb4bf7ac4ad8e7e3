/*
 * Robolectric tests for the details card. open() stores one row with a target date and an optional
 * end date, then starts DetailsActivity with only the row id as the "id" extra. The tests check
 * the title text, whether the live timer or the plain number is visible and the card colour for
 * future, past, same-day and ranged rows. One test also saves the card as an image file.
 */
package com.ixletro.nicedays.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.ixletro.nicedays.TestSupport.click;
import static com.ixletro.nicedays.TestSupport.daysFromToday;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.bean.IncidentTable;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Holds only the latest screen; a test that opens a second screen destroys the first one
     * itself.
     */
    private ActivityController<DetailsActivity> controller;

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
    }

    /**
     * The screen gets nothing but the id, so it must load the row from storage itself.
     */
    private DetailsActivity open(String name, Date target, Date finish) {
        int id = TestSupport.store(new IncidentTable(name, target, target, false, "0", "1", null, 1L, "生活",
                "N", finish, null, "N", null)).getId();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class);
        intent.putExtra("id", id);
        controller = Robolectric.buildActivity(DetailsActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * Resolves a colour resource to its int value so it can be compared with the card background's
     * default colour.
     */
    private int color(int res) {
        return RuntimeEnvironment.getApplication().getResources().getColor(res);
    }

    @Test
    public void futureCountdown_showsLiveTimer_andSavesTheCardAsImage() {
        DetailsActivity details = open("考试", daysFromToday(5), null);

        assertEquals("距考试还有", details.tvName.getText().toString());
        assertEquals(View.VISIBLE, details.timingView.getVisibility());
        assertEquals(View.GONE, details.numberView.getVisibility());
        // Midnight five days on, seen from some time today: four whole days and some hours.
        assertEquals("4", details.tvDateDay.getText().toString());
        assertEquals(color(R.color.eventColorYellow1), details.viewBg.getCardBackgroundColor().getDefaultColor());

        Application app = RuntimeEnvironment.getApplication();
        // Grants the storage permission and mounts external storage, so the save path can write a
        // file.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A view never laid out has zero width and height, so the card is measured and laid out at
        // 600×400 before it is drawn.
        details.viewSave.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        details.viewSave.layout(0, 0, 600, 400);
        click(details.bthSave);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one non-empty file whose name starts with "D" must appear under CountDown/img in
        // external storage.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "CountDown/img").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("D") && saved[0].length() > 0);
    }

    @Test
    public void pastCountdown_countsUpAsPlainNumber() {
        DetailsActivity details = open("毕业", daysFromToday(-1200), null);

        assertEquals("距毕业已经", details.tvName.getText().toString());
        assertEquals(View.GONE, details.timingView.getVisibility());
        // A past target counts up, so the number shows 1200 with no timer.
        assertEquals("1200", details.tvNumber.getText().toString());
        assertEquals(color(R.color.pastColorDayBg1), details.viewBg.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void cardRules_todayAndEndDate_andTimerSplit() {
        DetailsActivity today = open("纪念日", daysFromToday(0), null);
        assertEquals("纪念日就是今天", today.tvName.getText().toString());
        assertEquals(color(R.color.oneColorDayBg1), today.viewBg.getCardBackgroundColor().getDefaultColor());
        // 93784 s = 1 day, 2 h, 3 min, 4 s.
        today.updateCountdown(93784000L);
        assertEquals("1", today.tvDateDay.getText().toString());
        assertEquals("2", today.tvDateDayHour.getText().toString());
        assertEquals("3", today.tvDateDayMinute.getText().toString());
        assertEquals("4", today.tvDateDaySecond.getText().toString());
        // Destroyed here because open() replaces controller, and tearDown destroys only the last
        // one.
        controller.destroy();

        // With an end date ahead the card shows the span between the two dates, in gray.
        DetailsActivity span = open("假期", daysFromToday(-2), daysFromToday(8));
        assertEquals("假期共", span.tvName.getText().toString());
        assertEquals("10天", span.tvNumber.getText().toString());
        assertEquals(View.GONE, span.timingView.getVisibility());
        assertEquals(color(R.color.eventColorGray1), span.viewBg.getCardBackgroundColor().getDefaultColor());
    }
}
