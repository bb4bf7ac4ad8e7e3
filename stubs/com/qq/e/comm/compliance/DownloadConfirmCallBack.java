/*
 * Stand-in for the GDT ad SDK's DownloadConfirmCallBack (ad services are not rebuilt): the
 * answer to a download-confirm prompt.
 */
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {

    void onConfirm();

    void onCancel();
}
