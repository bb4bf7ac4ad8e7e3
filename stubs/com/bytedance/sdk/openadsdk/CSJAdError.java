/*
 * Stand-in for the CSJ/Pangle SDK's CSJAdError (ad services are not rebuilt): why a splash ad
 * did not load.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    final int code;
    final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return code + ": " + msg;
    }
}
