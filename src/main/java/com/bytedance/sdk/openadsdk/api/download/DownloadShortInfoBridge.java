/*
 * Exposes a DownloadShortInfo to the bridge protocol. values() reads its public fields into a
 * value set keyed 223702 to 223708, and call() offers equality and hash checks by id. When the
 * wrapped info is null, numeric fields read as -1, the fail status as 0, the file name as an empty
 * string and onlyWifi as false.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.model.DownloadShortInfo;

import sdkbridge.core.proto.values.builder.impl.ValueSetBuilder;

public class DownloadShortInfoBridge implements Bridge {

    public DownloadShortInfo shortInfo;

    public DownloadShortInfoBridge(DownloadShortInfo shortInfo) {
        this.shortInfo = shortInfo;
    }

    /**
     * For 223700 the value set must not be null and should hold the object to compare under key
     * 223709. The answer comes from this class's equals, boxed as a Boolean.
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnClass) {
        switch (methodId) {
            case 223700:
                Object shortInfoObj = valueSet.objectValue(223709, Object.class);
                return (T) Boolean.valueOf(equals(shortInfoObj));
            case 223701:
                return (T) Integer.valueOf(hashCode());
        }
        // Unknown ids return null.
        return null;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.create()
                .putLong(223702, getId())
                .putInt(223703, getStatus())
                .putLong(223704, getTotalBytes())
                .putLong(223705, getCurrentBytes())
                .putString(223706, getFileName())
                .putInt(223707, getFailStatus())
                .putBoolean(223708, isOnlyWifi())
                .build();
    }

    /**
     * A null info gives -1 here and for status and byte counts, so 0 stays a real value. For
     * example, currentBytes 0 means nothing downloaded yet, not that there is no info.
     */
    public long getId() {
        return shortInfo != null ? shortInfo.id : -1;
    }

    public int getStatus() {
        return shortInfo != null ? shortInfo.status : -1;
    }

    public long getTotalBytes() {
        return shortInfo != null ? shortInfo.totalBytes : -1;
    }

    public long getCurrentBytes() {
        return shortInfo != null ? shortInfo.currentBytes : -1;
    }

    public String getFileName() {
        return shortInfo != null ? shortInfo.fileName : "";
    }

    public int getFailStatus() {
        return shortInfo != null ? shortInfo.failStatus : 0;
    }

    public boolean isOnlyWifi() {
        return shortInfo != null ? shortInfo.onlyWifi : false;
    }

    /**
     * Compares the wrapped info, not this bridge, with the argument. A null info is equal to
     * nothing, not even another empty bridge.
     */
    @Override
    public boolean equals(Object shortInfoObj) {
        return shortInfo != null ? shortInfo.equals(shortInfoObj) : false;
    }

    /**
     * Returns 0 for a null info, so all empty bridges share one hash while never being equal.
     */
    @Override
    public int hashCode() {
        return shortInfo != null ? shortInfo.hashCode() : 0;
    }

}
