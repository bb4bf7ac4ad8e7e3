/*
 * Sets up Umeng push: initSdk configures the common SDK with the app's channel, and startPush
 * registers the device, logging the token or the failure code. isPushEnabled lets callers skip
 * registering while notifications are turned off.
 */
package app.ads.nativead.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.ixletro.nicedays.App;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * Umeng push: SDK init after consent, then registration for push.
 */
public class PushHelper {

    public static final String TAG = "PushHelper";

    public static void initSdk(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", App.getChannel(), UMConfigure.DEVICE_TYPE_PHONE,
                "YOUR_UMENG_MESSAGE_SECRET");
    }

    /**
     * Push is worth starting only while the app may show notifications.
     */
    public static boolean isPushEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void startPush(Context context) {
        // Registration is asynchronous: the result arrives later in the callback and nothing is
        // returned to the caller, so a failure shows up only in the log.
        PushAgent.getInstance(context).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Logger.debug(TAG, "register success " + deviceToken);
            }

            @Override
            public void onFailure(String code, String msg) {
                Logger.error(TAG, "register failure " + code + " " + msg);
            }
        });
    }
}
