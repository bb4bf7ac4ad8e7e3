package app.clock.statusbar;

import com.nlf.calendar.I18n;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Null/empty checks and the date helpers of the app. All dates are read in the local time zone;
 * "today" is the local calendar day.
 */
public class AppUtils {

    /** Null and empty checks. */
    public static class Checks {

        public static boolean isNull(Object o) {
            return o == null;
        }

        /** Null, an empty CharSequence, an empty Collection or an empty Map. */
        public static boolean isEmpty(Object o) {
            if (o == null) return true;
            if (o instanceof CharSequence) return ((CharSequence) o).length() == 0;
            if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
            if (o instanceof Map) return ((Map<?, ?>) o).isEmpty();
            return false;
        }

        public static boolean isEmptyList(Collection<?> list) {
            return list == null || list.isEmpty();
        }

        public static boolean isEmptyText(CharSequence text) {
            return text == null || text.length() == 0;
        }
    }

    /** Date helpers. */
    public static class DateUtil {

        private static final long DAY = 24L * 60 * 60 * 1000;

        /** Date states: after today, before today, today. */
        private static final String STATE_FUTURE = "0";
        private static final String STATE_PAST = "1";
        private static final String STATE_TODAY = "2";

        public static Date copy(Date d) {
            return d == null ? null : new Date(d.getTime());
        }

        public static long currentTime() {
            return System.currentTimeMillis();
        }

        /** Accepts "yyyy-MM-dd HH:mm" and "yyyy-MM-dd"; null for null or unparsable text. */
        public static Date parseDate(String text) {
            if (text == null) return null;
            String s = text.trim();
            String[] patterns = {"yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
            for (String p : patterns) {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.getDefault());
                f.setLenient(false);
                ParsePosition pos = new ParsePosition(0);
                Date d = f.parse(s, pos);
                if (d != null && pos.getIndex() == s.length()) return d;
            }
            return null;
        }

        /** The same day at 00:00:00.000. */
        public static Date normalize(Date d) {
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            return c.getTime();
        }

        /** Header date, "yyyy年MM月dd日". */
        public static String format(Date d) {
            return pattern("yyyy年MM月dd日", d.getTime());
        }

        /** Display date "yyyy-MM-dd". */
        public static String formatDate(Date d) {
            return pattern("yyyy-MM-dd", d.getTime());
        }

        /** Display date, solar "yyyy-MM-dd" or the lunar date in Chinese. */
        public static String formatDate(Date d, boolean lunar) {
            if (!lunar) return formatDate(d);
            return toSolar(d).getLunar().toString();
        }

        public static String formatYear(long millis) {
            return pattern("yyyy", millis);
        }

        /** "yyyy-MM-dd". */
        public static String formatDay(long millis) {
            return pattern("yyyy-MM-dd", millis);
        }

        /**
         * One part of |target - now|: "D" whole days, "H" hours 0-23, "M" minutes 0-59, "S" seconds
         * 0-59.
         */
        public static String formatTime(Date target, String part) {
            long diff = millisFromNow(target);
            long v;
            if ("D".equals(part)) {
                v = diff / DAY;
            } else if ("H".equals(part)) {
                v = diff / (60L * 60 * 1000) % 24;
            } else if ("M".equals(part)) {
                v = diff / (60L * 1000) % 60;
            } else {
                v = diff / 1000 % 60;
            }
            return String.valueOf(v);
        }

        /** "0" the date is after today, "1" before today, "2" today. */
        public static String getDateState(Date d) {
            long diff = dayNumber(d) - dayNumber(new Date());
            if (diff > 0) return STATE_FUTURE;
            if (diff < 0) return STATE_PAST;
            return STATE_TODAY;
        }

        /**
         * The state stored as targetType for a countdown whose (next) date is d; a repeating
         * countdown has already been moved to its next date, so the rule is that of the date.
         */
        public static String formatTargetType(Date d, String repeatType) {
            return getDateState(d);
        }

        /** Whole calendar days between today and d, absolute ("0" today). */
        public static String daysUntil(Date d) {
            return daysBetween(new Date(), d);
        }

        /** Whole calendar days between a and b, absolute. */
        public static String daysBetween(Date a, Date b) {
            return String.valueOf(Math.abs(dayNumber(b) - dayNumber(a)));
        }

        /** |d - now| in milliseconds. */
        public static long millisFromNow(Date d) {
            return Math.abs(d.getTime() - currentTime());
        }

        /** An end date is set. */
        public static boolean isSet(Date d) {
            return d != null;
        }

        /** An end date is set and lies before today. */
        public static boolean isPast(Date d) {
            return d != null && STATE_PAST.equals(getDateState(d));
        }

        public static boolean isAfterNow(Date d) {
            return d != null && d.getTime() > currentTime();
        }

        /**
         * Lunar monthly repeat: target's lunar day in the current lunar month. A target that is
         * not past is kept (also in the helpers below).
         */
        public static Date inCurrentLunarMonth(Date target) {
            if (!isBeforeToday(target)) return target;
            Lunar t = toSolar(target).getLunar();
            Lunar now = toSolar(new Date()).getLunar();
            int day = Math.min(t.getDay(), LunarMonth.fromYm(now.getYear(), now.getMonth()).getDayCount());
            return toDate(Lunar.fromYmd(now.getYear(), now.getMonth(), day).getSolar());
        }

        /** Lunar yearly repeat: target's lunar month and day in the current lunar year. */
        public static Date inCurrentLunarYear(Date target) {
            if (!isBeforeToday(target)) return target;
            Lunar t = toSolar(target).getLunar();
            int year = toSolar(new Date()).getLunar().getYear();
            int month = Math.abs(t.getMonth());
            int day = Math.min(t.getDay(), LunarMonth.fromYm(year, month).getDayCount());
            return toDate(Lunar.fromYmd(year, month, day).getSolar());
        }

        /** Weekly repeat: target's weekday in the current week. */
        public static Date inCurrentWeek(Date target) {
            if (!isBeforeToday(target)) return target;
            Calendar t = Calendar.getInstance();
            t.setTime(target);
            Calendar c = Calendar.getInstance();
            c.setTime(normalize(new Date()));
            c.set(Calendar.DAY_OF_WEEK, t.get(Calendar.DAY_OF_WEEK));
            return c.getTime();
        }

        /** Monthly repeat: target's day of month in the current month. */
        public static Date inCurrentMonth(Date target) {
            if (!isBeforeToday(target)) return target;
            Calendar t = Calendar.getInstance();
            t.setTime(target);
            Calendar c = Calendar.getInstance();
            c.setTime(normalize(new Date()));
            c.set(Calendar.DAY_OF_MONTH, Math.min(t.get(Calendar.DAY_OF_MONTH), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            return c.getTime();
        }

        /** Yearly repeat: target's month and day in the current year. */
        public static Date inCurrentYear(Date target) {
            if (!isBeforeToday(target)) return target;
            Calendar t = Calendar.getInstance();
            t.setTime(target);
            Calendar c = Calendar.getInstance();
            c.setTime(normalize(new Date()));
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.set(Calendar.MONTH, t.get(Calendar.MONTH));
            c.set(Calendar.DAY_OF_MONTH, Math.min(t.get(Calendar.DAY_OF_MONTH), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            return c.getTime();
        }

        /** Saturday of the current week (today when today is Saturday). */
        public static Date getSaturday() {
            Calendar c = Calendar.getInstance();
            c.setTime(normalize(new Date()));
            int add = (Calendar.SATURDAY - c.get(Calendar.DAY_OF_WEEK) + 7) % 7;
            c.add(Calendar.DAY_OF_MONTH, add);
            return c.getTime();
        }

        /** 1 January of next year, 00:00. */
        public static Date getNextYear() {
            Calendar c = Calendar.getInstance();
            c.setTime(normalize(new Date()));
            c.set(Calendar.DAY_OF_YEAR, 1);
            c.add(Calendar.YEAR, 1);
            return c.getTime();
        }

        /** The last day of the current month, 00:00. */
        public static Date getMonthEnd() {
            Calendar c = Calendar.getInstance();
            c.setTime(normalize(new Date()));
            c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
            return c.getTime();
        }

        /** Minutes from now until d. */
        public static long minutesUntil(Date d) {
            return (d.getTime() - currentTime()) / (60L * 1000);
        }

        /** Minutes from 1 January 00:00 of millis' year until millis. */
        public static long minutesSinceYearStart(long millis) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(millis);
            c.set(Calendar.DAY_OF_YEAR, 1);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            return (millis - c.getTimeInMillis()) / (60L * 1000);
        }

        /**
         * The local calendar day of d for cn.6tail lunar (its own fromDate reads the date in
         * GMT+8). I18n.init() fills the weekday names, which otherwise stay i18n keys until a
         * Lunar is built.
         */
        public static Solar toSolar(Date d) {
            I18n.init();
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            return Solar.fromYmd(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        }

        private static boolean isBeforeToday(Date d) {
            return STATE_PAST.equals(getDateState(d));
        }

        /** Local calendar day number of d. */
        private static long dayNumber(Date d) {
            long t = d.getTime();
            return Math.floorDiv(t + TimeZone.getDefault().getOffset(t), DAY);
        }

        private static Date toDate(Solar s) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(s.getYear(), s.getMonth() - 1, s.getDay());
            return c.getTime();
        }

        private static String pattern(String p, long millis) {
            return new SimpleDateFormat(p, Locale.getDefault()).format(new Date(millis));
        }
    }
}
