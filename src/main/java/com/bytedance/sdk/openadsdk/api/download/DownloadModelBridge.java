/*
 * Exposes a DownloadModel to the bridge protocol in two ways. values() copies every readable
 * property into a value set keyed by numeric ids. call() runs one of four actions on the model,
 * chosen by a method id. Every getter and action goes through the single model field and checks it
 * for null, so a bridge around a null model yields defaults and does nothing when called. The ids
 * 223417, 223419 and 223420 are absent from values() because they are used as action ids in
 * call().
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdkbridge.core.proto.values.builder.impl.ValueSetBuilder;

public class DownloadModelBridge implements Bridge {

    /**
     * May be null. Every accessor below tests it before use, so it can be replaced or cleared at
     * any time without breaking values() or call().
     */
    public DownloadModel model;

    public DownloadModelBridge(DownloadModel model) {
        this.model = model;
    }

    /**
     * The three force actions change the model and return null. Only the file-path action returns
     * a value: the DownloadModel that setFilePath gives back, cast to T without checking
     * returnClass.
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnClass) {
        switch (methodId) {
            case 223419:
                forceHideToast();
                break;
            case 223417:
                forceWifi();
                break;
            case 223420:
                forceHideNotification();
                break;
            // The new path is read from key 223431 of the passed value set. If valueSet is null
            // the switch breaks and null is returned without touching the model.
            case 223430:
                if (valueSet != null) {
                    return (T) setFilePath(valueSet.objectValue(223431, String.class));
                }
                break;
        }

        // Reached for unknown ids, for each void action, and for the file-path action when
        // valueSet is null, so a caller cannot tell these cases apart by the result.
        return null;
    }

    /**
     * Builds a fresh snapshot on each call by invoking every getter below. Later changes to the
     * model, such as a forceWifi() through call(), show up only in the next values() call. With a
     * null model, strings and objects come out null, numbers 0, and booleans false.
     */
    @Override
    public ValueSet values() {
        return ValueSetBuilder.create()
                .putString(223400, getDownloadUrl())
                .putObject(223401, getBackupUrls())
                .putString(223402, getNotificationJumpUrl())
                .putLong(223403, getId())
                .putString(223404, getMd5())
                .putLong(223405, getExpectFileLength())
                .putLong(223406, getExtraValue())
                .putString(223407, getName())
                .putString(223408, getMimeType())
                .putObject(223409, getHeaders())
                .putBoolean(223410, isShowToast())
                .putBoolean(223411, isShowNotification())
                .putBoolean(223412, isNeedWifi())
                .putBoolean(223413, isInExternalPublicDir())
                .putBoolean(223414, isVisibleInDownloadsUi())
                .putString(223415, getFilePath())
                .putString(223416, getFileName())
                .putObject(223418, getDownloadSettings())
                .putBoolean(223421, needIndependentProcess())
                .putInt(223422, getVersionCode())
                .putString(223423, getVersionName())
                .putBoolean(223424, isAd())
                .putString(223425, getLogExtra())
                .putString(223426, getPackageName())
                .putString(223427, getAppIcon())
                .putObject(223428, getDeepLink())
                .putObject(223429, getClickTrackUrls())
                .putObject(223430, getExtra())
                .putInt(223431, getModelType())
                .putObject(223432, getQuickAppModel())
                .putBoolean(223433, isAutoInstallWithoutNotification())
                .putObject(223434, getDownloadFileUriProvider())
                .putBoolean(223435, shouldDownloadWithPatchApply())
                .putInt(223436, getExecutorGroup())
                .putInt(223437, getFunnelType())
                .putString(223438, getStartToast())
                .putString(223439, getSdkMonitorScene())
                .putBoolean(223440, isAutoInstall())
                .putBoolean(223441, isDistinctDir())
                .putBoolean(223442, isPauseEnabled())
                .build();
    }

    /**
     * Each getter below returns the model's value or a fixed default when the model is null: null
     * for objects and strings, 0 for numbers, false for flags. A 0 or false therefore does not
     * show whether a model was present.
     */
    public String getDownloadUrl() {
        return model != null ? model.getDownloadUrl() : null;
    }

    public List<String> getBackupUrls() {
        return model != null ? model.getBackupUrls() : null;
    }

    public String getNotificationJumpUrl() {
        return model != null ? model.getNotificationJumpUrl() : null;
    }

    public long getId() {
        return model != null ? model.getId() : 0;
    }

    public String getMd5() {
        return model != null ? model.getMd5() : null;
    }

    public long getExpectFileLength() {
        return model != null ? model.getExpectFileLength() : 0;
    }

    public long getExtraValue() {
        return model != null ? model.getExtraValue() : 0;
    }

    public String getName() {
        return model != null ? model.getName() : null;
    }

    public String getMimeType() {
        return model != null ? model.getMimeType() : null;
    }

    public Map<String, String> getHeaders() {
        return model != null ? model.getHeaders() : null;
    }

    public boolean isShowToast() {
        return model != null ? model.isShowToast() : false;
    }

    public boolean isShowNotification() {
        return model != null ? model.isShowNotification() : false;
    }

    public boolean isNeedWifi() {
        return model != null ? model.isNeedWifi() : false;
    }

    public boolean isInExternalPublicDir() {
        return model != null ? model.isInExternalPublicDir() : false;
    }

    public boolean isVisibleInDownloadsUi() {
        return model != null ? model.isVisibleInDownloadsUi() : false;
    }

    public String getFilePath() {
        return model != null ? model.getFilePath() : null;
    }

    public String getFileName() {
        return model != null ? model.getFileName() : null;
    }

    /**
     * The return type is the model package's class ty, passed through unchanged.
     */
    public com.ss.android.download.api.model.ty getQuickAppModel() {
        return model != null ? model.getQuickAppModel() : null;
    }

    /**
     * Returns whatever the model's setFilePath returns, or null when there is no model. call()
     * hands this result back to its caller.
     */
    public DownloadModel setFilePath(String filePath) {
        return model != null ? model.setFilePath(filePath) : null;
    }

    public JSONObject getDownloadSettings() {
        return model != null ? model.getDownloadSettings() : null;
    }

    /**
     * The three force methods are silent no-ops when the model is null.
     */
    public void forceHideToast() {
        if (model != null) {
            model.forceHideToast();
        }
    }

    public void forceWifi() {
        if (model != null) {
            model.forceWifi();
        }
    }

    public void forceHideNotification() {
        if (model != null) {
            model.forceHideNotification();
        }
    }

    public JSONObject getExtra() {
        return model != null ? model.getExtra() : null;
    }

    public boolean isAd() {
        return model != null ? model.isAd() : false;
    }

    public int getVersionCode() {
        return model != null ? model.getVersionCode() : 0;
    }

    public String getVersionName() {
        return model != null ? model.getVersionName() : null;
    }

    public String getLogExtra() {
        return model != null ? model.getLogExtra() : null;
    }

    /**
     * Maps to the model's autoInstallWithoutNotification(), whose name lacks the is prefix.
     */
    public boolean isAutoInstallWithoutNotification() {
        return model != null ? model.autoInstallWithoutNotification() : false;
    }

    public String getPackageName() {
        return model != null ? model.getPackageName() : null;
    }

    public String getAppIcon() {
        return model != null ? model.getAppIcon() : null;
    }

    public boolean needIndependentProcess() {
        return model != null ? model.needIndependentProcess() : false;
    }

    public DeepLink getDeepLink() {
        return model != null ? model.getDeepLink() : null;
    }

    public IDownloadFileUriProvider getDownloadFileUriProvider() {
        return model != null ? model.getDownloadFileUriProvider() : null;
    }

    /**
     * Delegates to the singular getClickTrackUrl() on the model, though both sides return a list.
     */
    public List<String> getClickTrackUrls() {
        return model != null ? model.getClickTrackUrl() : null;
    }

    public boolean isAutoInstall() {
        return model != null ? model.isAutoInstall() : false;
    }

    public int getModelType() {
        return model != null ? model.getModelType() : 0;
    }

    public boolean shouldDownloadWithPatchApply() {
        return model != null ? model.shouldDownloadWithPatchApply() : false;
    }

    public int getExecutorGroup() {
        return model != null ? model.getExecutorGroup() : 0;
    }

    /**
     * isDistinctDir and isPauseEnabled wrap the model's distinctDir() and enablePause().
     */
    public boolean isDistinctDir() {
        return model != null ? model.distinctDir() : false;
    }

    public boolean isPauseEnabled() {
        return model != null ? model.enablePause() : false;
    }

    public int getFunnelType() {
        return model != null ? model.getFunnelType() : 0;
    }

    public String getStartToast() {
        return model != null ? model.getStartToast() : null;
    }

    public String getSdkMonitorScene() {
        return model != null ? model.getSdkMonitorScene() : null;
    }
}
