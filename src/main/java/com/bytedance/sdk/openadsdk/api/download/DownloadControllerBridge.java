/*
 * Wraps a download controller as a bridge: values() reads the controller's settings into a keyed
 * value set, and call() writes four of them back from a value set chosen by an integer action id.
 * Each getter and setter checks the controller first, so a bridge built with a null controller
 * reports false, 0 or null and ignores writes. The field is public and not final, so the
 * controller behind the bridge can be replaced after construction.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadController;

import org.json.JSONObject;

import valuebridge.api.proto.values.builder.impl.ValueSetFactory;

public class DownloadControllerBridge implements Bridge {

    /**
     * May be null, as DownloadStatusForwarder passes a nullable controller here; every accessor
     * guards against it.
     */
    public DownloadController controller;

    public DownloadControllerBridge(DownloadController controller) {
        this.controller = controller;
    }

    public boolean isAutoDownloadOnCardShow() {
        if (controller != null) {
            return controller.isAutoDownloadOnCardShow();
        }

        return false;
    }

    /**
     * Dispatches on the action id: each known id reads one typed value under its own key and
     * passes it to the matching setter. A null value set or an unknown id changes nothing, and the
     * method returns null in every case regardless of cls.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 223311:
                if (valueSet != null) {
                    // The stored value is unboxed, so the value set must hold a non-null Integer
                    // under this key.
                    setDownloadMode(valueSet.objectValue(223320, Integer.class).intValue());
                    break;
                }
                break;
            case 223312:
                if (valueSet != null) {
                    setLinkMode(valueSet.objectValue(223321, Integer.class).intValue());
                    break;
                }
                break;
            case 223313:
                if (valueSet != null) {
                    // The same rule holds for the Boolean flags here and below: a missing value
                    // cannot be unboxed.
                    setEnableShowComplianceDialog(valueSet.objectValue(223322, Boolean.class).booleanValue());
                    break;
                }
                break;
            case 223317:
                if (valueSet != null) {
                    setEnableNewActivity(valueSet.objectValue(223323, Boolean.class).booleanValue());
                    break;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Reported by values(); its setter is reached through action 223317.
     */
    public boolean isEnableNewActivity() {
        if (controller != null) {
            return controller.enableNewActivity();
        }

        return false;
    }

    public boolean isEnableAH() {
        if (controller != null) {
            return controller.enableAH();
        }

        return false;
    }

    public boolean isEnableMultipleDownload() {
        if (controller != null) {
            return controller.isEnableMultipleDownload();
        }

        return false;
    }

    public int getLinkMode() {
        if (controller != null) {
            return controller.getLinkMode();
        }

        return 0;
    }

    public int getDowloadChunkCount() {
        if (controller != null) {
            return controller.getDowloadChunkCount();
        }

        return 0;
    }

    public int getDownloadMode() {
        if (controller != null) {
            return controller.getDownloadMode();
        }

        return 0;
    }

    public boolean isEnableBackDialog() {
        if (controller != null) {
            return controller.isEnableBackDialog();
        }

        return false;
    }

    public Object getExtraObject() {
        if (controller != null) {
            return controller.getExtraObject();
        }

        return null;
    }

    public JSONObject getExtraJson() {
        if (controller != null) {
            return controller.getExtraJson();
        }

        return null;
    }

    public boolean shouldUseNewWebView() {
        if (controller != null) {
            return controller.shouldUseNewWebView();
        }

        return false;
    }

    public boolean isAddToDownloadManage() {
        if (controller != null) {
            return controller.isAddToDownloadManage();
        }

        return false;
    }

    public Object getExtraClickOperation() {
        if (controller != null) {
            return controller.getExtraClickOperation();
        }

        return null;
    }

    @Override
    public ValueSet values() {
        // Builds a new value set on each call from the current getter results, so a setting
        // changed through call() appears only in later snapshots. With a null controller every
        // entry holds its default of false, 0 or null.
        return ValueSetFactory.create().putInt(223300, getLinkMode()).putInt(223301, getDownloadMode())
                .putBoolean(223302, isEnableBackDialog())
                .putBoolean(223303, isAddToDownloadManage())
                .putBoolean(223304, isEnableMultipleDownload())
                .putInt(223305, getDowloadChunkCount())
                .putObject(223306, getExtraClickOperation())
                .putBoolean(223307, shouldUseNewWebView())
                .putInt(223308, getInterceptFlag())
                .putObject(223309, getExtraJson()).putObject(2233010, getExtraObject())
                .putObject(223309, getExtraJson())
                .putBoolean(223314, isEnableShowComplianceDialog())
                .putBoolean(223315, isAutoDownloadOnCardShow())
                .putBoolean(223316, isEnableNewActivity())
                .putBoolean(223318, isEnableAH())
                .putBoolean(223319, isEnableAM()).build();
    }

    /**
     * Read side of the flag that call() sets through action 223313; values() reports it from the
     * controller.
     */
    public boolean isEnableShowComplianceDialog() {
        if (controller != null) {
            return controller.enableShowComplianceDialog();
        }

        return false;
    }

    public boolean isEnableAM() {
        if (controller != null) {
            return controller.enableAM();
        }

        return false;
    }

    public int getInterceptFlag() {
        if (controller != null) {
            return controller.getInterceptFlag();
        }

        return 0;
    }

    /**
     * Setters forward to the controller only when it exists; on a null controller the value is
     * dropped without notice, so a later values() still reports the defaults.
     */
    public void setDownloadMode(int downloadMode) {
        if (controller != null) {
            controller.setDownloadMode(downloadMode);
        }
    }

    public void setLinkMode(int linkMode) {
        if (controller != null) {
            controller.setLinkMode(linkMode);
        }
    }

    public void setEnableShowComplianceDialog(boolean enable) {
        if (controller != null) {
            controller.setEnableShowComplianceDialog(enable);
        }
    }

    public void setEnableNewActivity(boolean enable) {
        if (controller != null) {
            controller.setEnableNewActivity(enable);
        }
    }

}
