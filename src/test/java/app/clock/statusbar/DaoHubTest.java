package app.clock.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

import app.clock.statusbar.DaoHub.DateCopier;

@RunWith(RobolectricTestRunner.class)
public class DaoHubTest {

    private static Date today(int days, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.setTime(DateCopier.normalize(new Date()));
        c.add(Calendar.DAY_OF_MONTH, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return c.getTime();
    }

    @Test
    public void getDateState_comparesCalendarDays() {
        assertEquals("2", DateCopier.getDateState(today(0, 0, 0)));
        assertEquals("2", DateCopier.getDateState(today(0, 23, 59)));
        assertEquals("1", DateCopier.getDateState(today(-1, 23, 59)));
        assertEquals("0", DateCopier.getDateState(today(1, 0, 0)));
    }

    @Test
    public void dayCounts_areWholeCalendarDaysEitherWay() {
        assertEquals("0", DateCopier.daysUntil(today(0, 23, 59)));
        assertEquals("3", DateCopier.daysUntil(today(3, 0, 0)));
        assertEquals("1", DateCopier.daysUntil(today(-1, 23, 59)));
        assertEquals("10", DateCopier.daysBetween(today(-4, 22, 0), today(6, 1, 0)));
        assertEquals("10", DateCopier.daysBetween(today(6, 1, 0), today(-4, 22, 0)));
    }

    @Test
    public void parseDate_readsDayAndReminderFormats() {
        Calendar c = Calendar.getInstance();
        c.setTime(DateCopier.parseDate("2024-03-05 08:30"));
        assertEquals(2024, c.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, c.get(Calendar.MONTH));
        assertEquals(5, c.get(Calendar.DAY_OF_MONTH));
        assertEquals(8, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, c.get(Calendar.MINUTE));

        assertEquals(DateCopier.normalize(c.getTime()), DateCopier.parseDate("2024-03-05"));
        assertNull(DateCopier.parseDate("5.3.2024"));
        assertNull(DateCopier.parseDate(null));
    }
}
