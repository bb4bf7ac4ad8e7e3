/*
 * Sends analytics events to two services at once, Baidu StatService and Umeng MobclickAgent, so
 * each report reaches both. Every overload builds the same event id, with an optional attribute
 * map, and calls the two services in the same order.
 */
package app.ads.nativead.util;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobstat.StatService;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AdEventReporter {
    public static void reportEvent(Context context, String eventID) {
        // Only this overload drops an empty or null id; the other overloads pass it on unchanged.
        if (TextUtils.isEmpty(eventID)) {
            return;
        }
        // The id doubles as the event label, and the count is 1.
        StatService.onEvent(context, eventID, eventID, 1);
        MobclickAgent.onEvent(context, eventID, eventID);
    }

    public static void reportEvent(Context context, String eventID, Map<String, String> attributes) {
        StatService.onEvent(context, eventID, eventID, 1, attributes);
        MobclickAgent.onEvent(context, eventID, attributes);
    }

    public static void reportResult(Context context, String eventID, String result, String msg) {
        // reportResult packs its values under the fixed keys "result" and "message".
        Map<String, String> attributes = new HashMap<>();
        attributes.put("result", result);
        attributes.put("message", msg);
        StatService.onEvent(context, eventID, eventID, 1, attributes);
        MobclickAgent.onEvent(context, eventID, attributes);
    }

    public static void reportResult(Context context, String eventID, String result) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("result", result);
        StatService.onEvent(context, eventID, eventID, 1, attributes);
        MobclickAgent.onEvent(context, eventID, attributes);
    }
}
