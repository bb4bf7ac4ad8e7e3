/*
 * Stand-in for the GDT ad SDK's SplashAD (ad services are not rebuilt, see stubs/adstub):
 * fetchAndShowIn puts the placeholder ad into the container and reports loaded, present and
 * exposure; a click reports clicked and dismisses it, and so does the end of SHOW_MILLIS.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import adstub.AdStandIn;

public class SplashAD {

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        if (AdStandIn.gdtAppId == null) {
            AdStandIn.main().post(() -> listener.onNoAD(
                    new AdError(AdStandIn.ERROR_NOT_STARTED, "GDTAdSdk.init was not called")));
            return;
        }
        if (!AdStandIn.isValidCode(posId)) {
            AdStandIn.main().post(() -> listener.onNoAD(new AdError(AdStandIn.ERROR_NO_CODE_ID, "empty posId")));
            return;
        }
        View view = AdStandIn.newAdView(context);
        view.setOnClickListener(v -> {
            listener.onADClicked();
            dismiss();
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdStandIn.main().post(() -> {
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
            listener.onADPresent();
            listener.onADExposure();
        });
        AdStandIn.main().postDelayed(this::dismiss, AdStandIn.SHOW_MILLIS);
    }

    public String getECPMLevel() {
        return "";
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }
}
