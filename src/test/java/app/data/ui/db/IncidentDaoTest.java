/*
 * Tests IncidentDao under Robolectric: how findDisplayList filters, orders and pins stored
 * countdowns and moves repeating ones to their next date, and how computeNextDate steps solar and
 * lunar repeats. Dates come from TestSupport.daysFromToday, so every case is relative to the day
 * the test runs.
 */
package app.data.ui.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static com.ixletro.nicedays.TestSupport.daysFromToday;

import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.bean.IncidentTable;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.clock.statusbar.AppUtils.DateUtil;

@RunWith(RobolectricTestRunner.class)
public class IncidentDaoTest {

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    /**
     * Gives target and shown time the same date, in album "生活". isShow "0" keeps a countdown off
     * the list, showTop "1" pins it, and repeat is "N", "W", "M" or "Y".
     */
    private static IncidentTable incident(String name, Date target, String isShow, String showTop,
                                          long homeType, String repeat) {
        return new IncidentTable(name, target, target, false, showTop, isShow, null, homeType, "生活",
                repeat, null, null, null, null);
    }

    private static List<String> names(List<IncidentTable> list) {
        List<String> names = new ArrayList<>();
        for (IncidentTable t : list) names.add(t.getName());
        return names;
    }

    @Test
    public void findDisplayList_showsFutureFirstPastLast_andMovesRepeatsOn() {
        IncidentDao dao = new IncidentDao();
        // Before the first countdown there is no table yet.
        assertTrue(dao.findDisplayList().isEmpty());
        dao.save(incident("far", daysFromToday(10), "1", "0", 1L, "N"));
        dao.save(incident("past", daysFromToday(-10), "1", "0", 1L, "N"));
        dao.save(incident("near", daysFromToday(2), "1", "1", 1L, "N"));
        dao.save(incident("hidden", daysFromToday(1), "0", "0", 1L, "N"));
        // Two weeks back on the same weekday: the weekly repeat falls on today.
        dao.save(incident("weekly", daysFromToday(-14), "1", "1", 1L, "W"));

        List<IncidentTable> shown = dao.findDisplayList();

        // "weekly", moved to today, leads. "near" (2 days ahead) comes before "far" (10 days), the
        // past one comes last, and "hidden" is left out.
        assertEquals(Arrays.asList("weekly", "near", "far", "past"), names(shown));
        // The advanced date is stored, not the original target.
        assertEquals(daysFromToday(0), shown.get(0).getTargetShowTime());
        assertEquals(daysFromToday(-14), shown.get(0).getTargetTime());
        // Only one shown countdown stays pinned: the last one saved as pinned.
        assertEquals("weekly", dao.findTopShown().getName());
    }

    @Test
    public void computeNextDate_solarRepeatsStepToTheNextOccurrence() {
        IncidentDao dao = new IncidentDao();

        // Eight days back with a weekly repeat: 8 mod 7 = 1, so the next occurrence is 7 - 1 = 6
        // days ahead.
        assertEquals(daysFromToday(6), dao.computeNextDate(daysFromToday(-8), "W", false));

        Calendar month = Calendar.getInstance();
        month.setTime(daysFromToday(0));
        // Picks the next 10th of a month that is not before today; when today is past the 10th, it
        // moves to next month.
        if (month.get(Calendar.DAY_OF_MONTH) > 10) month.add(Calendar.MONTH, 1);
        month.set(Calendar.DAY_OF_MONTH, 10);
        Calendar monthTarget = Calendar.getInstance();
        monthTarget.setTime(month.getTime());
        // Setting the target five months before that 10th means monthly steps land exactly on it.
        monthTarget.add(Calendar.MONTH, -5);
        assertEquals(month.getTime(), dao.computeNextDate(monthTarget.getTime(), "M", false));

        Calendar year = Calendar.getInstance();
        year.setTime(daysFromToday(-1));
        // Yesterday's date four years back: this year's occurrence has passed, so the next one is
        // yesterday's date a year ahead.
        year.add(Calendar.YEAR, -4);
        Calendar nextYear = Calendar.getInstance();
        nextYear.setTime(daysFromToday(-1));
        nextYear.add(Calendar.YEAR, 1);
        assertEquals(nextYear.getTime(), dao.computeNextDate(year.getTime(), "Y", false));

        // A repeat whose date is still ahead keeps it.
        assertEquals(daysFromToday(40), dao.computeNextDate(daysFromToday(40), "Y", false));
    }

    @Test
    public void computeNextDate_lunarYearlyKeepsTheLunarMonthAndDay() {
        IncidentDao dao = new IncidentDao();
        // Starts from yesterday's lunar date, so this lunar year's occurrence has just passed and
        // the expected one falls in the next lunar year.
        Lunar yesterday = DateUtil.toSolar(daysFromToday(-1)).getLunar();
        // Math.abs turns a leap month, which the calendar library gives as negative, into the
        // plain month number.
        int month = Math.abs(yesterday.getMonth());
        // Capped at 29, since a lunar month has only 29 or 30 days and the target year's month may
        // lack a 30th.
        int day = Math.min(yesterday.getDay(), 29);
        // Three lunar years back, so the repeat has to step over several years to reach the
        // expected date.
        Solar target = Lunar.fromYmd(yesterday.getYear() - 3, month, day).getSolar();
        Solar expected = Lunar.fromYmd(yesterday.getYear() + 1, month, day).getSolar();

        Date next = dao.computeNextDate(DateUtil.parseDate(target.toYmd()), "Y", true);

        // Compares as year-month-day strings, so the time of day in the returned Date does not
        // matter.
        assertEquals(expected.toYmd(), DateUtil.formatDay(next.getTime()));
    }
}
