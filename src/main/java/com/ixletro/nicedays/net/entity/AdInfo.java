/*
 * Holds one ad source of a place as parsed from the config JSON. Only codeId, platformType and
 * enable have setters; intervalShow and maxCount can only be read here.
 */
package com.ixletro.nicedays.net.entity;

/**
 * One ad source of a place: platformType 1 GDT, 2 CSJ, 50 mediation; intervalShow in seconds.
 */
public class AdInfo {

    private String codeId;
    private int platformType;
    private boolean enable;
    private long intervalShow;
    private int maxCount;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public long getIntervalShow() {
        return intervalShow;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
