/*
 * Replacement for Luban (top.zibin.luban, not served by any registry here), written from the
 * app's calls in AddIncidentHomeActivity: with(context).load(file).ignoreBy(kb)
 * .setCompressListener(listener).launch(). An image of at most ignoreBy KB is handed back as it
 * is; a larger one is decoded (sampled down to at most 1280 px a side), then written as JPEG into
 * the cache directory at falling quality, and at half the size when the quality floor is reached,
 * until it fits. launch() does the work and posts onStart, then onSuccess or onError, to the
 * main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int MIN_QUALITY = 10;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private File file;
        private int ignoreKb = 100;
        private OnCompressListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            this.file = file;
            return this;
        }

        public Builder ignoreBy(int kb) {
            this.ignoreKb = kb;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                if (listener != null) {
                    listener.onStart();
                }
            });
            File result = null;
            Throwable error = null;
            // The compression runs here, on the thread that called launch(), so launch() blocks
            // until the file is written, whereas Luban itself runs it on a background executor and
            // only posts the callbacks to the main thread. When launch() is called on the main
            // thread, onStart therefore arrives only after all the work is done, because the
            // posted callback cannot run until launch() returns.
            try {
                result = compress();
            } catch (IOException | RuntimeException e) {
                error = e;
            }
            File output = result;
            Throwable failure = error;
            main.post(() -> {
                if (listener == null) {
                    return;
                }
                if (failure != null) {
                    listener.onError(failure);
                } else {
                    listener.onSuccess(output);
                }
            });
        }

        private File compress() throws IOException {
            if (file == null || !file.isFile()) {
                throw new IOException("no image file: " + file);
            }
            long target = ignoreKb * 1024L;
            if (file.length() <= target) {
                return file;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IOException("not an image: " + file.getName());
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + file.getName());
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int quality = 90;
            while (true) {
                bytes.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
                if (bytes.size() <= target) {
                    break;
                }
                if (quality > MIN_QUALITY) {
                    quality -= 10;
                } else if (bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                    quality = 90;
                } else {
                    break;
                }
            }
            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File out = new File(dir, System.currentTimeMillis() + "_" + file.getName().hashCode() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bytes.writeTo(stream);
            }
            return out;
        }
    }
}
