/*
 * Renders views to bitmaps and saves bitmaps to external storage. Each capture method draws into a
 * new Canvas-backed Bitmap: a single view as shown on screen, a ScrollView by summing its child
 * heights, and a RecyclerView or ListView by building, measuring and laying out every item off
 * screen, then stacking their drawing caches from top to bottom. The save methods write PNG or
 * JPEG files, broadcast a media scan for the new file and report the outcome through a Toast;
 * saveViewAsJpeg combines capture and save. Errors are logged through Logger.
 */
package app.ads.nativead.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.util.LruCache;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ScreenshotUtil {
    /**
     * The result has bitmap1's size; bitmap2 is pasted with its top-left corner at (450, 580), so
     * any part past bitmap1's right or bottom edge is cut off.
     */
    public static Bitmap mergeBitmaps(Bitmap bitmap1, Bitmap bitmap2) {

        if (bitmap1 == null) {
            return null;
        }

        int w1 = bitmap1.getWidth(), h1 = bitmap1.getHeight();
        int w2 = bitmap2.getWidth(), h2 = bitmap2.getHeight();

        Bitmap newBitmap = Bitmap.createBitmap(w1, h1, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBitmap);
        cv.drawBitmap(bitmap1, 0, 0, null);
        cv.drawBitmap(bitmap2, 450, 580, null);

        cv.save();
        cv.restore();

        return newBitmap;
    }

    public static boolean saveToAppFolder(Context context, Bitmap bitmap, String imagename) {
        String path = Environment.getExternalStorageDirectory() + "/倒数助手/";
        File filedir = new File(path);
        // mkdir creates only the last folder, unlike mkdirs in saveToCountdownFolder.
        if (!filedir.exists()) {
            filedir.mkdir();
        }
        final File file = new File(path + imagename + ".png");
        // An existing file is never overwritten; the method returns false before storage is even
        // checked.
        if (file.exists()) {
            return false;
        }
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                }

                // The scan broadcast lets the media store index the new image.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                context.sendBroadcast(intent);
                // Shows a success toast; the true return value tells callers the same thing.
                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                return true;
            } else {
                Toast.makeText(context, "不能读取到SD卡", Toast.LENGTH_SHORT).show();
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Logger.debug(e.getMessage());
            return false;
        }
    }

    public static boolean saveToCountdownFolder(Context context, Bitmap bitmap, String imagename) {
        String path = Environment.getExternalStorageDirectory() + "/CountDown/img/";
        File filedir = new File(path);
        if (!filedir.exists()) {
            filedir.mkdirs();
        }
        // The image is saved as JPEG at quality 100, under imagename with a .jpg suffix.
        final File file = new File(path + imagename + ".jpg");
        if (file.exists()) {
            return false;
        }
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                }

                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                context.sendBroadcast(intent);
                Toast.makeText(context, "图片已保存到" + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
                return true;
            } else {
                Toast.makeText(context, "不能读取到SD卡", Toast.LENGTH_SHORT).show();
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Logger.debug(e.getMessage());
            return false;
        }
    }

    /**
     * 整个视图截屏
     */
    public static Bitmap captureView(View aView) {
        if (aView == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(aView.getWidth(), aView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the scroll offset maps the area currently scrolled into view onto the
        // bitmap's origin, so the capture matches what is on screen.
        canvas.translate(-aView.getScrollX(), -aView.getScrollY()); //这里解决了局部截屏
        aView.draw(canvas);
        return bitmap;
    }

    /**
     * ScrollView截屏
     */
    public static Bitmap captureScrollView(ScrollView scrollView) {
        // h becomes the total height of all children, so the bitmap covers the full scroll content
        // rather than just the visible window.
        int h = 0;
        Bitmap bitmap = null;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // Each child's background is set to white and stays that way after the capture.
            scrollView.getChildAt(i).setBackgroundColor(
                    Color.parseColor("#ffffff"));
        }
        // RGB_565 has no alpha channel and uses two bytes a pixel, half the memory of ARGB_8888.
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * RecyclerView截屏
     */
    public static Bitmap captureRecyclerView(RecyclerView recyclerView) {
        Bitmap bitmap = null;
        RecyclerView.Adapter adpt = recyclerView.getAdapter();
        if (adpt != null) {
            int count = adpt.getItemCount();
            int height = 0;
            Paint paint = new Paint();
            // LruCache counts each entry as 1 by default, so this limit is an entry count: a 256
            // MB heap gives 262,144 / 8 = 32,768 entries.
            int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024)
                    / 8;
            LruCache<String, Bitmap> bitmaCache = new LruCache<String, Bitmap>(
                    cacheSize);
            for (int i = 0; i < count; i++) {
                // A fresh holder is created and bound for every position, so items that are off
                // screen are rendered too, not only the views already attached.
                RecyclerView.ViewHolder viewHolder = adpt
                        .createViewHolder(recyclerView,
                                adpt.getItemViewType(i));
                adpt.onBindViewHolder(viewHolder, i);
                // An exact width with an unspecified height lets each item take its natural height
                // at the list's width.
                viewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(
                        recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                viewHolder.itemView.layout(0, 0,
                        viewHolder.itemView.getMeasuredWidth(),
                        viewHolder.itemView.getMeasuredHeight());
                viewHolder.itemView.setDrawingCacheEnabled(true);
                viewHolder.itemView.buildDrawingCache();
                Bitmap drawingCache = viewHolder.itemView.getDrawingCache();
                if (drawingCache != null) {
                    bitmaCache.put(String.valueOf(i), drawingCache);
                }
                // Every item's height is counted, including items without a drawing cache, so a
                // skipped item leaves empty space at the bottom.
                height += viewHolder.itemView.getMeasuredHeight();
            }
            bitmap = Bitmap.createBitmap(recyclerView.getMeasuredWidth(),
                    height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Drawable bgDrawable = recyclerView.getBackground();
            // Only a ColorDrawable background is copied; any other background leaves the bitmap
            // transparent.
            if (bgDrawable instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) bgDrawable;
                int color = colorDrawable.getColor();
                canvas.drawColor(color);
            }
            int top = 0;
            for (int j = 0; j < count; j++) {
                Bitmap bitmap2 = bitmaCache.get(String.valueOf(j));
                // An item without a drawing cache was never put in the cache and is left out.
                if (bitmap2 == null) {
                    continue;
                }
                canvas.drawBitmap(bitmap2, 0f, top, paint);
                top += bitmap2.getHeight();
                // Each cached bitmap is recycled once drawn, so the items' drawing caches cannot
                // be reused afterwards.
                bitmap2.recycle();
            }
        }
        return bitmap;
    }

    /**
     * Divides by the display density and rounds half up: 75 px at density 2.0 gives 37.5 + 0.5,
     * which truncates to 38.
     */
    public static int pxToDp(Context context, float val) {
        float dpValue = val /
                context.getResources().getDisplayMetrics().density;
        return (int) (dpValue + 0.5f);
    }

    public static Bitmap captureListView(ListView listView) {
        int h = 0;
        ListAdapter adapter = listView.getAdapter();
        final int itemscount = adapter.getCount();
        // 保存位图
        List<Bitmap> bms = new ArrayList<Bitmap>();
        for (int i = 0; i < itemscount; i++) {
            // Passing null as convertView makes the adapter build a new view for each position.
            View childView = adapter.getView(i, null, listView);
            childView.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(),
                    View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED));
            childView.layout(0, 0, childView.getMeasuredWidth(),
                    childView.getMeasuredHeight());
            childView.setDrawingCacheEnabled(true);
            childView.buildDrawingCache();
            Bitmap drawingCache = childView.getDrawingCache();
            if (drawingCache != null) {
                bms.add(drawingCache);
            }
            h += childView.getMeasuredHeight();
        }

        Bitmap bitmap = Bitmap.createBitmap(listView.getMeasuredWidth(), h,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();

        int iHeight = 0;
        // Only non-null caches were kept, so the bitmaps stack without gaps and any unused height
        // stays at the bottom.
        for (int i = 0; i < bms.size(); i++) {
            Bitmap bmp = bms.get(i);
            canvas.drawBitmap(bmp, 0, iHeight, paint);
            iHeight += bmp.getHeight();
            bmp.recycle();
        }

        return bitmap;
    }

    /**
     * @param view 指定view
     */
    public static Bitmap saveViewAsJpeg(View view) {
        view.setDrawingCacheEnabled(true);// 这个属性需要设置为true，否则view.getDrawingCache()会null
        view.buildDrawingCache(true);
        Bitmap b = view.getDrawingCache();
        // When the cache is null, the drawing cache stays enabled and null is returned.
        if (b != null) {
            try {
                // Copying to a mutable ARGB_8888 bitmap keeps the image after the drawing cache is
                // disabled on the next line.
                b = b.copy(Bitmap.Config.ARGB_8888, true);
                view.setDrawingCacheEnabled(false);
                Canvas c = new Canvas(b);
                // The file is named by the current milliseconds and placed in the external storage
                // root, so repeated calls normally get new files.
                File f = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(f)) {
                    c.drawBitmap(b, 0, 0, null);
                    b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Returns the copy even if writing the file failed, or null when the view produced no
        // drawing cache.
        return b;
    }

}
