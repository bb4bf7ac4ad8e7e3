/*
 * Holds a static flag for whether the SDK runs in multi-process mode. It is false by default, and
 * setMultiProcess lets only its first call change it.
 */
package com.qq.e.ads.cfg;

import com.qq.e.comm.util.GDTLogger;

/**
 * 判断是否是多进程模式
 */
public class MultiProcessFlag {
    public static boolean multiProcess;
    public static boolean multiProcessSet;

    public static boolean isMultiProcess() {
        return multiProcess;
    }

    /**
     * sdk是否运行在多进程模式，默认为false，只能设置一次
     *
     * @param multiProcess true - 多进程，false - 单进程
     */
    public static void setMultiProcess(boolean multiProcess) {
        // The guard is set on the first call even if the value passed is false, so every later
        // call only logs a warning.
        if (!multiProcessSet) {
            multiProcessSet = true;
            MultiProcessFlag.multiProcess = multiProcess;
        } else {
            GDTLogger.w("MultiProcessFlag已经设置过，再次设置无效");
        }
    }
}
