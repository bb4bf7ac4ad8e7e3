/*
 * Lists the second-confirmation dialog policies for app-download ads; value() returns each
 * policy's fixed integer code.
 */
package com.qq.e.ads.cfg;

/**
 * 下载APP类广告二次确认弹窗的设置
 */
public enum DownAPPConfirmPolicy {

    /**
     * 默认配置
     */
    Default(0),

    /**
     * 无二次确认弹窗
     */
    NOConfirm(2);

    public final int code;

    DownAPPConfirmPolicy(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }
}
