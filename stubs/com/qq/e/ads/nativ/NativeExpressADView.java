/*
 * Stand-in for the GDT ad SDK's NativeExpressADView (ad services are not rebuilt, see
 * stubs/adstub): the placeholder ad itself. render() reports render success and, once the app has
 * put the view on screen, exposure; a click reports clicked, a long click closes it (onADClosed).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.pi.AdData;

import adstub.AdStandIn;

public class NativeExpressADView extends FrameLayout {

    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean destroyed;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        addView(AdStandIn.newAdView(context), new LayoutParams(adSize.width, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> listener.onADClicked(this));
        setOnLongClickListener(v -> {
            listener.onADClosed(this);
            return true;
        });
    }

    public void render() {
        AdStandIn.main().post(() -> {
            if (destroyed) {
                return;
            }
            listener.onRenderSuccess(this);
            AdStandIn.main().post(() -> {
                if (!destroyed && getParent() != null) {
                    listener.onADExposure(this);
                }
            });
        });
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public <T> T getProperty(Class<T> type) {
                return null;
            }
        };
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        // the placeholder ad has no video
    }

    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {
        // the placeholder ad starts no download
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
