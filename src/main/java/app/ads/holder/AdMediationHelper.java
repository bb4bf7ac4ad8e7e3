package app.ads.holder;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.nativead.util.Logger;

/**
 * Logs the mediation handle of a loaded ad (full-screen and feed) and of a shown full-screen ad.
 */
public class AdMediationHelper {

    public static final String TAG = "AdMediationHelper";

    public static void setMediationManager(MediationBaseManager manager) {
        Logger.debug(TAG, "loaded, mediation: " + manager);
    }

    public static void showMediationManager(MediationBaseManager manager) {
        Logger.debug(TAG, "shown, mediation: " + manager);
    }
}
