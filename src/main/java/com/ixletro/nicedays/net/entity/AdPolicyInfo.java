/*
 * Holds one ad place with its sources. The place's own enable flag sits beside the per-source
 * flags kept in each AdInfo.
 */
package com.ixletro.nicedays.net.entity;

import java.util.List;

/**
 * The ad sources of one place (100 splash, 200/201 native, 301 interstitial).
 */
public class AdPolicyInfo {

    private int placeId;
    private boolean enable;
    private List<AdInfo> adInfoList;

    public int getPlaceId() {
        return placeId;
    }

    public void setPlaceId(int placeId) {
        this.placeId = placeId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public List<AdInfo> getAdInfoList() {
        return adInfoList;
    }

    public void setAdInfoList(List<AdInfo> adInfoList) {
        this.adInfoList = adInfoList;
    }
}
