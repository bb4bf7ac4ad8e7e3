/*
 * Converts cover images between files, byte arrays, bitmaps, drawables and app resources,
 * re-encoding to PNG wherever bytes are produced. loadDrawable reads the file through fileToBytes
 * and then decodes it; the other helpers stand alone.
 */
package app.ads.nativead.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public class CoverImageUtil {

    /**
     * Returns null when the file cannot be read, as fileToBytes does.
     */
    public static Drawable loadDrawable(File file) {
        byte[] data = fileToBytes(file);
        if (data == null) {
            return null;
        }
        // decodeByteArray yields null for bytes that are not an image, and that null is still
        // wrapped in a drawable.
        Bitmap bm = BitmapFactory.decodeByteArray(data, 0, data.length, null);
        return new BitmapDrawable(bm);
    }

    public static byte[] drawableToBytes(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // Because of the cast, only BitmapDrawable input works; any other Drawable subclass throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }


    public static Bitmap bytesToBitmap(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length, null);
    }

    public static byte[] resourceToBytes(Context context, int res) {

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), res);
        // Presizes the buffer to the raw ARGB size at four bytes a pixel, so 100×100 gives 40,000
        // bytes; the stream still grows if the PNG output is larger.
        int byteCount = bitmap.getWidth() * bitmap.getHeight() * 4;

        ByteArrayOutputStream baos = new ByteArrayOutputStream(byteCount);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    public static byte[] fileToBytes(File file) {
        try (FileInputStream fis = new FileInputStream(file)) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Reads in 1 KB chunks until read returns -1; any exception, including a missing file,
            // is printed and turns into a null result.
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            bos.close();
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
