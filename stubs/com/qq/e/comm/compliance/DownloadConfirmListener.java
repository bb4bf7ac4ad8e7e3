/*
 * Stand-in for the GDT ad SDK's DownloadConfirmListener (ad services are not rebuilt): asked to
 * confirm an app download that an ad starts. The placeholder ads start no download.
 */
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {

    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
