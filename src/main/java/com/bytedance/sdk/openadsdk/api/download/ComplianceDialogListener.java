/*
 * Forwards the download button's compliance-dialog callbacks as numbered events through the
 * inherited bridge send methods, adding the user's choice as a boolean value when values are not
 * skipped.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.BaseAdBridge;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

import valuebridge.api.proto.values.builder.impl.BridgeCaller;
import valuebridge.api.proto.values.builder.impl.ValueSetFactory;

public class ComplianceDialogListener extends BaseAdBridge implements IDownloadButtonClickListener {

    public ComplianceDialogListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void handleComplianceDialog(boolean ok) {
        // When shouldSkipValues is true the event goes out with null args, so the boolean is
        // dropped.
        sendEventWithValues(223100, shouldSkipValues() ? null : BridgeCaller.builder().withValues(ValueSetFactory.create()
                .putBoolean(223101, ok)
                .build()).buildArgs());
    }

    @Override
    public void handleMarketFailedComplianceDialog() {
        sendEvent(223110);
    }
}
