/*
 * Turns download status callbacks into numbered events on the inherited event listener, wrapping
 * each download object in its bridge class before it goes into the args. The start, active,
 * paused, failed, finished and installed callbacks carry values, while idle sends a bare event.
 * Each callback that carries values sends null args instead when shouldSkipValues returns true.
 */
package com.bytedance.sdk.openadsdk.api.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.BaseAdBridge;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

import valuebridge.api.proto.values.builder.impl.BridgeCaller;
import valuebridge.api.proto.values.builder.impl.ValueSetFactory;

public class DownloadStatusForwarder extends BaseAdBridge implements DownloadStatusChangeListener {
    /**
     * Stores the listener in the inherited eventListener field.
     */
    public DownloadStatusForwarder(EventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void onDownloadActive(DownloadShortInfo downloadShortInfo, int i10) {
        // The progress int goes under its own key next to the wrapped short info; the paused
        // callback reuses both keys, so the receiver tells the two apart only by event id.
        sendEventWithValues(223602, shouldSkipValues() ? null : BridgeCaller.builder().withValues(ValueSetFactory.create()
                .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                .putInt(223608, i10)
                .build()).buildArgs());
    }

    @Override
    public void onDownloadFailed(DownloadShortInfo downloadShortInfo) {
        // A new bridge wraps the short info on each callback; the failed, finished and installed
        // events share the same key and differ only in event id.
        sendEventWithValues(223604, shouldSkipValues() ? null : BridgeCaller.builder()
                .withValues(ValueSetFactory.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .build()).buildArgs());
    }

    @Override
    public void onDownloadFinished(DownloadShortInfo downloadShortInfo) {
        sendEventWithValues(223606, shouldSkipValues() ? null : BridgeCaller.builder()
                .withValues(ValueSetFactory.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .build()).buildArgs());
    }

    @Override
    public void onDownloadPaused(DownloadShortInfo downloadShortInfo, int i10) {
        sendEventWithValues(223603, shouldSkipValues() ? null : BridgeCaller.builder()
                .withValues(ValueSetFactory.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .putInt(223608, i10)
                        .build()).buildArgs());
    }

    @Override
    public void onDownloadStart(@NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController) {
        // The controller may be null, in which case DownloadControllerBridge reports its defaults.
        // The model and controller use keys of their own rather than the short-info key.
        sendEventWithValues(223601, shouldSkipValues() ? null : BridgeCaller.builder()
                .withValues(ValueSetFactory.create()
                        .putObject(223201, new DownloadModelBridge(downloadModel))
                        .putObject(223203, new DownloadControllerBridge(downloadController))
                        .build()).buildArgs());
    }

    @Override
    public void onIdle() {
        // Idle carries no data, so it uses sendEvent with no values at all.
        sendEvent(223600);
    }

    @Override
    public void onInstalled(DownloadShortInfo downloadShortInfo) {
        sendEventWithValues(223605, shouldSkipValues() ? null : BridgeCaller.builder()
                .withValues(ValueSetFactory.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .build()).buildArgs());
    }

}
