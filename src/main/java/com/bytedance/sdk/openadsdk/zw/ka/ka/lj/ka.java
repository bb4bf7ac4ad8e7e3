/*
 * Adapts bridge calls to a TTFeedAd.VideoAdListener. call reads the event code and its ValueSet
 * arguments, invokes the matching listener method, then runs the ka hook, and always returns null.
 * Ad objects arrive as a Bridge at index 0 and are wrapped in px before they reach the listener.
 */
package com.bytedance.sdk.openadsdk.zw.ka.ka.lj;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.m.ka.ka.px;

import app.sdk.bridge.proto.value.shared.ValueSetFactory;

public class ka implements Bridge {
    public final TTFeedAd.VideoAdListener lj;
    public ValueSet ka;

    public ka(TTFeedAd.VideoAdListener videoAdListener) {
        this.lj = videoAdListener;
        this.ka = ValueSetFactory.EMPTY;
    }

    // Called after every dispatched call; subclasses may override.
    public void ka(int i, ValueSet valueSet2, Class cls) {
    }

    @Override
    public <T> T call(int i, ValueSet valueSet2, Class<T> cls) {
        TTFeedAd.VideoAdListener videoAdListener = this.lj;
        // With no listener, nothing is dispatched and the ka hook does not run.
        if (videoAdListener == null) {
            return null;
        }
        if (i == 161101) {
            videoAdListener.onVideoLoad(new px(valueSet2.objectValue(0, Bridge.class)));
        } else if (i != 161102) {
            switch (i) {
                case 161103:
                    videoAdListener.onVideoAdPaused(new px(valueSet2.objectValue(0, Bridge.class)));
                    break;
                case 161104:
                    videoAdListener.onVideoAdStartPlay(new px(valueSet2.objectValue(0, Bridge.class)));
                    break;
                case 161105:
                    videoAdListener.onVideoAdContinuePlay(new px(valueSet2.objectValue(0, Bridge.class)));
                    break;
                case 161106:
                    // The two long arguments at index 0 and 1 are passed straight through, with no
                    // ad object involved.
                    videoAdListener.onProgressUpdate(valueSet2.longValue(0), valueSet2.longValue(1));
                    break;
                case 161107:
                    videoAdListener.onVideoAdComplete(new px(valueSet2.objectValue(0, Bridge.class)));
                    break;
            }
        } else {
            videoAdListener.onVideoError(valueSet2.intValue(0), valueSet2.intValue(1));
        }
        // Codes not listed above also reach this hook, but without any listener call.
        ka(i, valueSet2, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return this.ka;
    }
}
