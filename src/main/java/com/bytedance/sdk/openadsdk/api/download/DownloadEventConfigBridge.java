/*
 * Wraps a download event config as a bridge: values() exports its labels, tags, scene, flags and
 * JSON extras into a keyed value set, and call() updates the download scene or the refer string by
 * action id. Every accessor checks the config first, so a null config yields null strings, 0,
 * false and writes that do nothing.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadEventConfig;

import org.json.JSONObject;

import valuebridge.api.proto.values.builder.impl.ValueSetFactory;

public class DownloadEventConfigBridge implements Bridge {

    /**
     * Public and mutable; may be null, which every accessor tolerates.
     */
    public DownloadEventConfig config;

    public DownloadEventConfigBridge(DownloadEventConfig config) {
        this.config = config;
    }

    public boolean isEnableV3Event() {
        if (config != null) {
            return config.isEnableV3Event();
        }

        return false;
    }

    /**
     * Action 223515 sets the scene from an Integer under 223516 and action 223517 sets the refer
     * from a String under 223518; other ids and a null value set are ignored, and null is always
     * returned.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 223515:
                if (valueSet != null) {
                    // Unboxed here, so the value set needs a non-null Integer under this key; the
                    // String case below is not unboxed.
                    setDownloadScene(valueSet.objectValue(223516, Integer.class).intValue());
                    break;
                }
                break;
            case 223517:
                if (valueSet != null) {
                    setRefer(valueSet.objectValue(223518, String.class));
                    break;
                }
                break;
            default:
                break;
        }

        return null;
    }

    public JSONObject getExtraJson() {
        if (config != null) {
            return config.getExtraJson();
        }

        return null;
    }

    public JSONObject getParamsJson() {
        if (config != null) {
            return config.getParamsJson();
        }

        return null;
    }

    public String getClickStartLabel() {
        if (config != null) {
            return config.getClickStartLabel();
        }

        return null;
    }

    public String getRefer() {
        if (config != null) {
            return config.getRefer();
        }

        return null;
    }

    public String getClickPauseLabel() {
        if (config != null) {
            return config.getClickPauseLabel();
        }

        return null;
    }

    public String getClickButtonTag() {
        if (config != null) {
            return config.getClickButtonTag();
        }

        return null;
    }

    public String getClickItemTag() {
        if (config != null) {
            return config.getClickItemTag();
        }

        return null;
    }

    /**
     * Returns 0 rather than a scene when there is no config.
     */
    public int getDownloadScene() {
        if (config != null) {
            return config.getDownloadScene();
        }

        return 0;
    }

    public Object getExtraEventObject() {
        if (config != null) {
            return config.getExtraEventObject();
        }

        return null;
    }

    public String getClickInstallLabel() {
        if (config != null) {
            return config.getClickInstallLabel();
        }

        return null;
    }

    public String getClickLabel() {
        if (config != null) {
            return config.getClickLabel();
        }

        return null;
    }

    public String getClickContinueLabel() {
        if (config != null) {
            return config.getClickContinueLabel();
        }

        return null;
    }

    /**
     * Builds a fresh snapshot per call from the current getters; a scene or refer written through
     * call() shows up in the next snapshot, as long as the config is non-null.
     */
    @Override
    public ValueSet values() {
        return ValueSetFactory.create()
                .putString(223500, getRefer())
                .putString(223501, getClickButtonTag())
                .putString(223502, getClickItemTag())
                .putString(223503, getClickLabel())
                .putString(223504, getClickStartLabel())
                .putString(223505, getClickPauseLabel())
                .putString(223506, getClickContinueLabel())
                .putString(223507, getClickInstallLabel())
                .putString(223508, getStorageDenyLabel())
                .putObject(223509, getExtraEventObject())
                .putInt(223510, getDownloadScene())
                .putBoolean(223511, isEnableClickEvent())
                .putBoolean(223512, isEnableV3Event())
                .putObject(223513, getExtraJson())
                .putObject(223514, getParamsJson())
                .build();
    }

    /**
     * Exported by values() next to isEnableV3Event; both default to false without a config.
     */
    public boolean isEnableClickEvent() {
        if (config != null) {
            return config.isEnableClickEvent();
        }

        return false;
    }

    public String getStorageDenyLabel() {
        if (config != null) {
            return config.getStorageDenyLabel();
        }

        return null;
    }

    /**
     * Writes reach the config only when it exists; otherwise they are lost and getDownloadScene
     * keeps returning 0.
     */
    public void setDownloadScene(int downloadScene) {
        if (config != null) {
            config.setDownloadScene(downloadScene);
        }
    }

    /**
     * With a null config getRefer stays null after this call.
     */
    public void setRefer(String refer) {
        if (config != null) {
            config.setRefer(refer);
        }
    }
}
