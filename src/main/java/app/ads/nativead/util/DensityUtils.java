/*
 * Converts sp text sizes to pixels using the display's scaled density.
 */
package app.ads.nativead.util;

import android.content.Context;

/**
 * Unit conversions.
 */
public final class DensityUtils {

    public static int sp2px(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncation rounds: 10sp × 1.55 = 15.5 → 16.
        return (int) (spValue * scale + 0.5f);
    }
}
