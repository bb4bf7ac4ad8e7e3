/*
 * Stand-in for the GDT ad SDK's NativeExpressAD (ad services are not rebuilt, see stubs/adstub):
 * loadAD(count) answers the listener with that many placeholder NativeExpressADViews, or onNoAD
 * before GDTAdSdk.init or for an empty posId.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import adstub.AdStandIn;

/**
 * Unlike the real SDK, loadAD makes no network request: on a later main-thread turn it checks the
 * stored app id and posId, and a count of zero or less gives onADLoaded an empty list.
 */
public class NativeExpressAD {

    public interface NativeExpressADListener {

        void onNoAD(AdError adError);

        void onADLoaded(List<NativeExpressADView> adList);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);
    }

    private final Context context;
    private final ADSize adSize;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.adSize = adSize;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
        // the placeholder ads have no video
    }

    public void loadAD(int count) {
        AdStandIn.main().post(() -> {
            if (AdStandIn.gdtAppId == null) {
                listener.onNoAD(new AdError(AdStandIn.ERROR_NOT_STARTED, "GDTAdSdk.init was not called"));
            } else if (!AdStandIn.isValidCode(posId)) {
                listener.onNoAD(new AdError(AdStandIn.ERROR_NO_CODE_ID, "empty posId"));
            } else {
                List<NativeExpressADView> ads = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    ads.add(new NativeExpressADView(context, adSize, listener));
                }
                listener.onADLoaded(ads);
            }
        });
    }
}
