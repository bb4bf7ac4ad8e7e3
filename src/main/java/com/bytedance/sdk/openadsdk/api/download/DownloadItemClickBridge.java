/*
 * Forwards a click on a download item to an event listener as event 223200. The model, event
 * config and controller from the click are each wrapped in their own bridge and put in a value set
 * under keys 223201 to 223203. If shouldSkipResult() is true, the event is sent with a null result
 * instead, so no bridges are created.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

import com.bytedance.sdk.openadsdk.api.BaseAdBridge;

import sdkbridge.core.proto.values.builder.impl.ResultBuilder;
import sdkbridge.core.proto.values.builder.impl.ValueSetBuilder;

public class DownloadItemClickBridge extends BaseAdBridge implements OnItemClickListener {

    /**
     * The listener is stored in the eventListener field inherited from BaseAdBridge, which
     * notifyEvent then uses.
     */
    public DownloadItemClickBridge(EventListener eventListener) {
        this.eventListener = eventListener;
    }


    @Override
    public void onItemClick(DownloadModel model, DownloadEventConfig config, DownloadController controller) {
        // The three objects are wrapped as they arrive, even if one is null. Each bridge guards
        // its own null, so the receiver still gets a value set.
        notifyEvent(223200,
                shouldSkipResult() ? null
                : ResultBuilder.create()
                        .setValues(ValueSetBuilder.create()
                                .putObject(223201, new DownloadModelBridge(model))
                                .putObject(223202, new DownloadEventConfigBridge(config))
                                .putObject(223203, new DownloadControllerBridge(controller))
                                .build())
                        .build());
    }
}
