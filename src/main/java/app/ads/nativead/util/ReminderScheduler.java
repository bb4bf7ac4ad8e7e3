package app.ads.nativead.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.clock.ClockService;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;

import java.util.Date;
import java.util.List;

import app.clock.alarm.ClockManager;
import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;
import app.data.ui.db.IncidentDao;

/**
 * Arms the next reminder of every countdown that has one ("T" on its day, "A" the day before,
 * "C" every day, each at the stored time of day). A repeating countdown whose reminder of this
 * period has passed is armed for its next period, and that reminder time is stored.
 */
public class ReminderScheduler {

    public static void schedule(Context context) {
        IncidentDao incidentDao = new IncidentDao();
        List<IncidentTable> list = incidentDao.findAllIncidents();
        if (Checks.isEmptyList(list)) return;
        for (IncidentTable incident : list) {
            Date remind = nextRemind(incidentDao, incident);
            if (remind != null) {
                ClockManager.getInstance().setAlarm(context, alarmIntent(context, incident.getId()), remind);
            }
        }
    }

    /**
     * The next reminder time after now, or null when the countdown has none ahead.
     */
    private static Date nextRemind(IncidentDao incidentDao, IncidentTable incident) {
        String type = incident.getRemindType();
        String time = incident.getRemindTime();
        if (Checks.isEmptyText(time) || time.length() < 5) return null;
        long now = DateUtil.currentTime();
        String clock = time.substring(time.length() - 5);
        Date remind;
        if ("C".equals(type)) {
            remind = DateUtil.parseDate(DateUtil.formatDay(now) + " " + clock);
            if (remind != null && remind.getTime() <= now) {
                remind = DateUtil.parseDate(DateUtil.toSolar(remind).next(1).toYmd() + " " + clock);
            }
            return remind;
        }
        if (!"T".equals(type) && !"A".equals(type)) return null;
        String repeatType = incident.getRepeatType();
        if (Checks.isEmptyText(repeatType) || "N".equals(repeatType)) {
            remind = DateUtil.parseDate(time);
            return remind != null && remind.getTime() > now ? remind : null;
        }
        Date day = incidentDao.computeNextDate(incident.getTargetShowTime(), repeatType, incident.isDateType());
        if (day == null) return null;
        String text = incidentDao.computeRemindTime(incident.getId(), type, time, day);
        remind = DateUtil.parseDate(text);
        if (remind == null || remind.getTime() <= now) {
            text = incidentDao.computeRemindTime(incident.getId(), type, time, nextPeriod(day, repeatType, incident.isDateType()));
            remind = DateUtil.parseDate(text);
        }
        if (!text.equals(time)) {
            incidentDao.updateTimes(incident.getId(), incident.getTargetShowTime(), text);
        }
        return remind;
    }

    /** The countdown day one repeat period after day. */
    private static Date nextPeriod(Date day, String repeatType, boolean lunar) {
        if (lunar) {
            Lunar l = DateUtil.toSolar(day).getLunar();
            LunarMonth month = "Y".equals(repeatType)
                    ? LunarMonth.fromYm(l.getYear() + 1, Math.abs(l.getMonth()))
                    : LunarMonth.fromYm(l.getYear(), l.getMonth()).next(1);
            int d = Math.min(l.getDay(), month.getDayCount());
            return DateUtil.parseDate(Lunar.fromYmd(month.getYear(), month.getMonth(), d).getSolar().toYmd());
        }
        Solar solar = DateUtil.toSolar(day);
        if ("W".equals(repeatType)) {
            solar = solar.next(7);
        } else if ("M".equals(repeatType)) {
            solar = solar.nextMonth(1);
        } else {
            solar = solar.nextYear(1);
        }
        return DateUtil.parseDate(solar.toYmd());
    }

    /** The alarm's PendingIntent for countdown id; its request code is the id, as where the app arms it. */
    private static PendingIntent alarmIntent(Context context, int id) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.setClass(context, ClockService.class);
        return PendingIntent.getService(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
