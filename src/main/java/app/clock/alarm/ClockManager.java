/*
 * Schedules a PendingIntent to fire once at a wall-clock time through the system AlarmManager,
 * using RTC_WAKEUP so the device is woken. A shared INSTANCE is exposed through getInstance.
 */
package app.clock.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import java.util.Date;

import app.ads.nativead.util.Logger;

public class ClockManager {

    public static final String TAG = "ClockManager";

    public static ClockManager INSTANCE = new ClockManager();

    public static ClockManager getInstance() {
        return INSTANCE;
    }

    public static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    public void setAlarm(Context context, PendingIntent pendingIntent, Date runTime) {
        // A null time returns early and leaves any alarm already pending for this intent
        // untouched.
        if (null == runTime) {
            Logger.debug(TAG, "执行时间,null");
            return;
        }
        // Any earlier alarm for the same intent is cancelled first, so repeated calls reschedule
        // rather than stack.
        cancelAlarm(context,pendingIntent);
        // 使用alarm来在指定时间执行
        getAlarmManager(context).set(AlarmManager.RTC_WAKEUP, runTime.getTime(), pendingIntent);
    }

    public void cancelAlarm(Context context,PendingIntent pendingIntent) {
        getAlarmManager(context).cancel(pendingIntent);
    }
}
