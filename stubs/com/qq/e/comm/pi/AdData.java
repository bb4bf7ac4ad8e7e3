/*
 * Stand-in for the GDT ad SDK's AdData (ad services are not rebuilt, see stubs/adstub): what a
 * native ad shows. The placeholder ad is a picture ad (pattern 1) with no video player.
 */
package com.qq.e.comm.pi;

public interface AdData {

    int getAdPatternType();

    <T> T getProperty(Class<T> type);

    interface VideoPlayer {
    }
}
