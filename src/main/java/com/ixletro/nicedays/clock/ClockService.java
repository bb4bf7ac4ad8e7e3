/*
 * Each start command sets up the notification channels and calls ReminderScheduler.schedule. It
 * then loads the countdown named by the intent's id and may post a notification about it. The text
 * is built from the countdown's target and finish dates, its repeat type and a state code from
 * DateUtil. Nothing is posted when the row is gone, when the remind type is "N", or when the
 * reminder's minute has already passed. Every notification uses id 1 and a PendingIntent with
 * request code 0, so a newer reminder replaces one that is still showing, along with its tap
 * target.
 */
package com.ixletro.nicedays.clock;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.DetailsActivity;
import com.ixletro.nicedays.bean.IncidentTable;

import java.util.Date;

import app.data.ui.db.IncidentDao;
import app.ads.nativead.util.ReminderScheduler;
import app.clock.statusbar.AppUtils.DateUtil;

/**
 * 描述：发送消息，传递事件的id
 */

public class ClockService extends Service {
    public static final String EXTRA_ID = "id";
    /**
     * One DAO per service instance, used to look up the countdown by id on each start.
     */
    public IncidentDao incidentDao = new IncidentDao();
    /**
     * Assigned at the top of onStartCommand, which must run before showNotification posts through
     * it.
     */
    public NotificationManager notificationManager;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannel(String channelId, String channelName, int importance) {

        // Creating a channel whose id already exists does not reapply settings the user may have
        // changed, so calling this on every start is harmless.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);

        // 设置渠道是否需要呼吸灯
        channel.enableLights(true);

        // 设置呼吸灯颜色
        channel.setLightColor(Color.YELLOW);

        // 设置渠道哪些信息可以显示到锁屏上
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        // 设置渠道显示通知时的震动模式
        channel.setVibrationPattern(new long[]{100, 600, 400, 300});

        // 设置渠道在勿扰模式下是否可以显示提醒信息
        channel.setBypassDnd(true);

        // 判断对应的通知渠道能否在勿扰模式下显示提醒信息
        channel.canBypassDnd();

        // 设置是否可以显示小红点
        channel.setShowBadge(true);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


        // Notification channels exist only from Android O, so older versions skip this and the
        // builder's channel id has no effect there.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel("chat", "聊天消息", NotificationManager.IMPORTANCE_HIGH);
            createChannel("subscribe", "订阅消息", NotificationManager.IMPORTANCE_DEFAULT);
        }
        ReminderScheduler.schedule(this);
        Context context = getApplicationContext();
        showNotification(context, intent);
        // The default return lets the system restart the service, which leads to the intent-less
        // case handled below.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private void showNotification(Context context, Intent intent) {
        // A sticky restart by the system delivers no intent, so no countdown.
        int id = intent != null ? intent.getIntExtra(EXTRA_ID, -1) : -1;
        IncidentTable incidentTable = incidentDao.findById(id);
        // A countdown deleted before its alarm fires has no row left to remind of.
        if (incidentTable == null) {
            return;
        }

        Date targetTime = incidentTable.getTargetTime();
        String repeatType = incidentTable.getRepeatType();
        Date finishTime = incidentTable.getFinishTime();
        String incidentName = incidentTable.getName();

        // The state code is compared below with "0", "1" and "2", and each code picks a different
        // wording.
        String dayName = DateUtil.getDateState(targetTime);

        String subTimeDay = "";
        // When finishTime counts as set, the day count spans target to finish and becomes "共N天".
        // That text matches no state code, so the branches below clear the prefix and the result
        // reads name plus "共N天".
        if (DateUtil.isSet(finishTime)) {
            subTimeDay = DateUtil.daysBetween(targetTime, finishTime);
            dayName = "共" + subTimeDay + "天";
        } else {
            subTimeDay = DateUtil.daysUntil(targetTime);
        }

        String prefix = "距";

        // Example: with state "0", days "5" and name X, the text becomes "距X还有5天". State "1" reads
        // "已经" only for repeat type "N". Any other state clears the "距" prefix.
        if ("0".equals(dayName)) {
            dayName = "还有" + subTimeDay + "天";

        } else if ("1".equals(dayName)) {
            if ("N".equals(repeatType)) {
                dayName = "已经" + subTimeDay + "天";
            } else {
                dayName = "还有" + subTimeDay + "天";
            }
        } else {
            prefix = "";
        }

        // State "2" first passes through the else branch above, which clears the prefix, and is
        // then replaced by "就是今天".
        if ("2".equals(dayName)) {
            dayName = "就是今天";
            prefix = "";
        }

        String type = incidentTable.getRemindType();
        String remindTime = incidentTable.getRemindTime();


        // The text is built before this check, but a remind type of "N" never posts anything.
        if ("N".equals(type)) {
            return;
        }
        // "T" and "A" treat remindTime as a full date-time. "C" treats it as a time of day and
        // joins it to today's date with a space. In all three, a reminder whose minute has already
        // passed is skipped; the alarm itself fires within the reminder's minute.
        if ("T".equals(type)) {
            //当前时间已超过提醒时间，则不提醒
            Date remind = DateUtil.parseDate(remindTime);
            // Dividing by 60000 and multiplying back truncates the current time to the start of
            // its minute. At 10:30:45 it becomes 10:30:00, so a reminder set for 10:30 still
            // fires.
            if (DateUtil.currentTime() / 60000 * 60000 > remind.getTime()) {
                return;
            }
        } else if ("C".equals(type)) {
            //当前时间已超过今天的提醒时间，则不提醒
            String now = DateUtil.formatDay(DateUtil.currentTime());
            // Today's formatted date, a space and a time of day such as "08:00" are parsed as one
            // date-time.
            Date remind = DateUtil.parseDate(now + " " + remindTime);
            if (DateUtil.currentTime() / 60000 * 60000 > remind.getTime()) {
                return;
            }
        } else if ("A".equals(type)) {
            Date remind = DateUtil.parseDate(remindTime);
            if (DateUtil.currentTime() / 60000 * 60000 > remind.getTime()) {
                return;
            }
        }
        Intent launchIntent = new Intent(this, DetailsActivity.class);
        launchIntent.putExtra(EXTRA_ID, incidentTable.getId());
        // With request code 0 and FLAG_UPDATE_CURRENT, every reminder shares one PendingIntent,
        // and its id extra is overwritten by the latest countdown.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Posts on the "chat" channel, which is created with high importance.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "chat");
        builder.setContentTitle(incidentName);
        builder.setContentText(prefix + incidentName + dayName);
        builder.setSmallIcon(R.mipmap.logo);
        builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.logo));
        builder.setContentIntent(pendingIntent);
        builder.setWhen(System.currentTimeMillis());
        // Tapping the notification opens the details screen and removes the notification.
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        // The fixed id 1 means any earlier reminder notification is replaced rather than stacked.
        notificationManager.notify(1, notification);
    }
}
