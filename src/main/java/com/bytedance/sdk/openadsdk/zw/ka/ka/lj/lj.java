/*
 * Adapts bridge calls to a TTFeedAd.VideoRewardListener. Only code 163101 is forwarded, with its
 * int argument at index 0, to onFeedRewardCountDown, and every call returns null.
 */
package com.bytedance.sdk.openadsdk.zw.ka.ka.lj;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.sdk.bridge.proto.value.shared.ValueSetFactory;

public class lj implements Bridge {
    public final TTFeedAd.VideoRewardListener lj;
    public ValueSet ka;

    public lj(TTFeedAd.VideoRewardListener videoRewardListener) {
        this.lj = videoRewardListener;
        this.ka = ValueSetFactory.EMPTY;
    }

    // Called after every dispatched call; subclasses may override.
    public void ka(int i, ValueSet valueSet2, Class cls) {
    }

    @Override
    public <T> T call(int i, ValueSet valueSet2, Class<T> cls) {
        // A null listener returns before the ka hook runs. Any other code still reaches the hook
        // without a listener call.
        if (this.lj == null) {
            return null;
        }
        if (i == 163101) {
            this.lj.onFeedRewardCountDown(valueSet2.intValue(0));
        }
        ka(i, valueSet2, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return this.ka;
    }
}
