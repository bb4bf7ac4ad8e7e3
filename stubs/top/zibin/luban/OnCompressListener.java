/*
 * Replacement for Luban's OnCompressListener (top.zibin.luban, not served by any registry here),
 * written from the app's calls: told on the main thread when a compression starts, its result
 * file, or why it failed.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
