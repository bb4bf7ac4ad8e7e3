/*
 * Stand-in for the GDT ad SDK's ADSize (ad services are not rebuilt): the size asked for a native
 * ad, in dp or ViewGroup.LayoutParams constants.
 */
package com.qq.e.ads.nativ;

public class ADSize {

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
