/*
 * Splits a span of milliseconds into whole days, hours, minutes and seconds, plus a display
 * string. The constructor only stores millis, and every other field stays zero or null until
 * invoke fills them. invoke returns the same object, so it can be chained straight onto
 * construction.
 */
package com.ixletro.nicedays.bean;

public class CountTime {

    public long day;

    public long hour;

    public long minute;

    public long second;

    public long millis;

    public String timeString;

    public CountTime(long millis) {
        this.millis = millis;
    }

    public long getDay() {
        return day;
    }

    public long getHour() {
        return hour;
    }

    public long getMinute() {
        return minute;
    }

    public long getSecond() {
        return second;
    }

    public String getTimeString() {
        return timeString;
    }

    /**
     * Example: millis = 90061000 gives 1 day, 1 hour, 1 minute, 1 second. A negative millis
     * yields non-positive parts, since division truncates toward zero.
     */
    public CountTime invoke() {
        day = millis / (1000 * 60 * 60 * 24);
        hour = (millis - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        minute = (millis - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000) / (60 * 1000);
        second = (millis - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000 - minute * 60 * 1000) / 1000;
        // Seconds are computed but not included here; the string shows days, hours and minutes
        // only, each followed by its label.
        timeString = day + "天" + "  " + hour + "时" + "  " + minute + "分" ;
        return this;
    }
}
