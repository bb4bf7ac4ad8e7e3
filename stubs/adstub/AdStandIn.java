/*
 * Shared part of the ad SDK stand-ins in stubs/com/qq/e (GDT) and stubs/com/bytedance (CSJ):
 * ad services are not rebuilt. A loaded ad is a plain placeholder view (the word 广告 on an amber
 * background); splash and full-screen ads close by themselves after SHOW_MILLIS. A load fails
 * only when the SDK was not started or the app passes an empty code id.
 */
package adstub;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class AdStandIn {

    public static final long SHOW_MILLIS = 3000;
    public static final int ERROR_NOT_STARTED = 4000;
    public static final int ERROR_NO_CODE_ID = 4001;

    /** The app id passed to GDTAdSdk.init, null until then. */
    public static String gdtAppId;

    private AdStandIn() {
    }

    public static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public static boolean isValidCode(String codeId) {
        return codeId != null && !codeId.trim().isEmpty();
    }

    public static TextView newAdView(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFC107);
        view.setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120,
                context.getResources().getDisplayMetrics()));
        return view;
    }
}
