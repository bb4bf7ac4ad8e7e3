/*
 * Runs when its broadcast arrives. It first asks ReminderScheduler to schedule the next reminder,
 * then opens the details screen for the countdown whose id the broadcast carries.
 */
package com.ixletro.nicedays.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.ixletro.nicedays.activity.DetailsActivity;

import app.ads.nativead.util.ReminderScheduler;

/**
 * 描述：接受消息，打开对应的详情页面
 */

public class ClockReceiver extends BroadcastReceiver {
    public static final String EXTRA_ID = "id";

    private void openDetails(Context context, Intent intent) {

        // If the broadcast has no id extra, the value is -1, and that is passed on to the details
        // screen unchanged.
        int id = intent.getIntExtra(EXTRA_ID, -1);
        Intent detailsIntent = new Intent();
        detailsIntent.setClass(context, DetailsActivity.class);
        detailsIntent.putExtra(EXTRA_ID, id);
        // A receiver has no activity of its own, so the activity is started with
        // FLAG_ACTIVITY_NEW_TASK to launch it from this non-activity context.
        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(detailsIntent);
    }


    @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
    @Override
    public void onReceive(Context context, Intent intent) {
        // The next reminder is scheduled before the screen opens, so the schedule is renewed even
        // if starting the activity throws.
        ReminderScheduler.schedule(context);
        openDetails(context,intent);
    }
}
