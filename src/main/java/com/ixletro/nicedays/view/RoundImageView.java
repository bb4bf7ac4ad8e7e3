/*
 * Draws its drawable as a circle or a rounded rectangle by filling those shapes with a bitmap
 * shader, rather than by clipping the canvas. The constructor reads the shape, scale mode, corner
 * flags and radius from XML attributes. onMeasure squares the view for a circle and sets its
 * radius, and onSizeChanged builds the rect used in rounded mode. Each onDraw rebuilds the shader
 * and its scale matrix from the current drawable. Shape and radius are saved and restored through
 * a Bundle.
 */
package com.ixletro.nicedays.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.ixletro.nicedays.R;

/**
 * 圆形或圆角图片控件
 */
@SuppressLint("AppCompatCustomView")
public class RoundImageView extends ImageView {

    public Paint paint;

    //圆角大小
    public int borderRadius;
    //圆角或圆 只能设置 圆角和圆形
    public final static int TYPE_CIRCLE = 0;
    public final static int TYPE_ROUND = 1;
    /**
     * TYPE_SQUARE has the same value as TYPE_ROUND, so the checks below treat the two alike.
     */
    public final static int TYPE_SQUARE = 1;

    //相关标记
    public static final String STATE_INSTANCE = "state_instance";
    public static final String STATE_TYPE = "state_type";
    public static final String STATE_BORDER_RADIUS = "state_border_radius";

    //默认宽高
    public int size;
    //半径
    public int radius;
    /**
     * This is scaleType's value before the constructor runs; the XML attribute's own default is 1,
     * which stretches.
     */
    public static final int DEFAULT_SCALE_TYPE = 0;
    public static final int DEFAULT_BORDER_RADIUS = 10;

    public RectF rect;
    public Matrix matrix;
    public BitmapShader shader;

    /**
     * 是否圆角图片的四个角
     */
    public boolean roundTopLeft = true;
    public boolean roundTopRight = true;
    public boolean roundBottomLeft = true;
    public boolean roundBottomRight = true;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        matrix = new Matrix();

        // Missing attributes fall back to a circle, stretch scaling, all four corners rounded and
        // a 10 dp radius.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        //可自定义 圆形或圆角
        type = typedArray.getInt(R.styleable.RoundImageView_type, TYPE_CIRCLE);
        //可自定义 等比缩放或是拉伸 拉伸时属于圆角的拉伸(是在圆角内)
        scaleType = typedArray.getInt(R.styleable.RoundImageView_scaleType, 1);

        roundTopLeft = typedArray.getBoolean(R.styleable.RoundImageView_topLeft, true);
        roundTopRight = typedArray.getBoolean(R.styleable.RoundImageView_topRight, true);
        roundBottomLeft = typedArray.getBoolean(R.styleable.RoundImageView_bottomLeft, true);
        roundBottomRight = typedArray.getBoolean(R.styleable.RoundImageView_bottomRight, true);

        //可自定义圆角大小 dp单位
        borderRadius = typedArray.getDimensionPixelSize(R.styleable.RoundImageView_borderRadius,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        DEFAULT_BORDER_RADIUS, getResources().getDisplayMetrics()));
        typedArray.recycle();
    }

    /**
     * dp 转 px
     */
    private int dp2px(int dp) {
        // For example, 10 dp at density 3 gives 30 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * 初始化shader和matrix
     */
    private void setupShader() {
        //获取到用户设置的图片
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        //转成Bitmap
        Bitmap bmp = getBitmapFromDrawable(drawable);
        shader = new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        float scale;

        if (type == TYPE_CIRCLE) {
            // Scales the bitmap's shorter side to the circle's diameter. With size 200 and a
            // 400x300 bitmap, scale is 200/300 ≈ 0.667, giving about 267x200. The matrix has no
            // translation, so the image stays anchored at the top-left.
            scale = size * 1.0f / Math.min(bmp.getWidth(), bmp.getHeight());
            matrix.setScale(scale, scale);
        } else if (type == TYPE_ROUND) {
            float scaleX = getWidth() * 1.0f / bmp.getWidth();
            float scaleY = getHeight() * 1.0f / bmp.getHeight();

            if (scaleX != scaleY) {

                // Both branches yield the larger ratio, so the image covers both axes. A 150x200
                // bitmap in a 300x200 view gives scaleX 2 and scaleY 1, so the scale is 2.
                scale = Math.max(scaleX, scaleY);
            } else {
                scale = scaleX;
            }

            if (scaleType == 0) {
                matrix.setScale(scale, scale);
            } else if (scaleType == 1) {
                // Each axis is scaled on its own, which fills the view without keeping the aspect
                // ratio.
                matrix.setScale(scaleX, scaleY);
            }
        }
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
    }

    private Bitmap getBitmapFromDrawable(Drawable drawable) {

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Non-bitmap drawables are drawn into a new bitmap at their intrinsic size, or at the
        // view's size when they have none (a colour, for example).
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {

        if (getDrawable() == null) {
            return;
        }

        // The shader is rebuilt on every draw, so it follows changes to the drawable and the view
        // size. A drawable that is not a bitmap is rendered into a new bitmap each time.
        setupShader();

        if (type == TYPE_ROUND) {
            // rect is set by onSizeChanged or setType and has to exist before a rounded draw.
            canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);
            //是否四个角
            if (!roundTopLeft) {
                // A corner flagged as not rounded is painted over with a square, borderRadius on a
                // side, using the same shader, which restores that corner's sharp edge.
                canvas.drawRect(0, 0, borderRadius, borderRadius, paint);
            }
            if (!roundTopRight) {
                canvas.drawRect(rect.right - borderRadius, 0, rect.right, borderRadius, paint);
            }
            if (!roundBottomLeft) {
                canvas.drawRect(0, rect.bottom - borderRadius, borderRadius, rect.bottom, paint);
            }
            if (!roundBottomRight) {
                canvas.drawRect(rect.right - borderRadius, rect.bottom - borderRadius, rect.right, rect.bottom, paint);
            }

        } else {
            // radius is half of size from onMeasure, so the circle is centred in the square view.
            canvas.drawCircle(radius, radius, radius, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (type == TYPE_CIRCLE) {
            //宽高都取测量宽高中的较小值
            size = Math.min(getMeasuredWidth(), getMeasuredHeight());
            radius = size / 2;
            setMeasuredDimension(size, size);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Unwraps the superclass's own state before handing it back; a state that is not a
            // Bundle goes straight to the superclass.
            super.onRestoreInstanceState(bundle.getParcelable(STATE_INSTANCE));
            type = bundle.getInt(STATE_TYPE);
            borderRadius = bundle.getInt(STATE_BORDER_RADIUS);
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // Wraps the superclass state together with the shape and radius so that
        // onRestoreInstanceState can split them again. scaleType and the corner flags are not
        // stored.
        bundle.putParcelable(STATE_INSTANCE, super.onSaveInstanceState());
        bundle.putInt(STATE_TYPE, type);
        bundle.putInt(STATE_BORDER_RADIUS, borderRadius);
        return bundle;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (type == TYPE_ROUND) {
            // Circle mode does not use the rect; it relies on size and radius from onMeasure.
            rect = new RectF(0, 0, w, h);
        }
    }

    public void setBorderRadius(int borderRadius) {
        // The argument is taken in dp and stored in pixels, whereas the XML attribute is already
        // read in pixels.
        this.borderRadius = dp2px(borderRadius);
        invalidate();
    }

    public int scaleType = DEFAULT_SCALE_TYPE;

    /**
     * 0 等比缩放
     * 1 拉伸
     * 只是拉对圆角内的图片
     *
     * @param scaleType 拉伸方式
     */
    public void setScaleType(int scaleType) {
        int SCALE_CENTER_CROP = 0;
        int SCALE_FIT_XY = 1;
        // Values other than 0 and 1 are ignored without any error. This int overload leaves
        // ImageView's own scale type unchanged.
        if (scaleType != SCALE_CENTER_CROP && scaleType != SCALE_FIT_XY) {
            return;
        }
        this.scaleType = scaleType;
        invalidate();
    }

    public int type = TYPE_CIRCLE;

    public void setType(int type) {
        if (type == TYPE_ROUND || type == TYPE_CIRCLE) {
            this.type = type;
            // onSizeChanged sets rect only for a view that was round when it was sized, and the
            // circle's size comes from onMeasure.
            rect = new RectF(0, 0, getWidth(), getHeight());
            // Runs onMeasure again so that a circle gets its square size and radius.
            requestLayout();
            invalidate();
        }
    }
}
