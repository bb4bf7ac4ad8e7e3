package app.core.common.util;

import android.content.Context;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

/**
 * Checks what a reminder needs to reach the user: notifications enabled for the app. When they
 * are off, the user is told to turn them on.
 */
public class PermissionHelper {

    public boolean checkPermission(Context context) {
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (!enabled) {
            Toast.makeText(context, "请开启通知权限，以便按时提醒", Toast.LENGTH_SHORT).show();
        }
        return enabled;
    }
}
