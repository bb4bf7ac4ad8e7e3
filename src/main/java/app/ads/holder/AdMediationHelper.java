package app.ads.holder;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.nativead.util.Logger;

/**
 * Logs the mediation handle of a loaded feed ad.
 */
public class AdMediationHelper {

    public static final String TAG = "AdMediationHelper";

    public static void setMediationManager(MediationBaseManager manager) {
        Logger.debug(TAG, "feed ad mediation: " + manager);
    }
}
