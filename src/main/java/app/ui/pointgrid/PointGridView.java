/*
 * Draws one round dot whose look follows a State value: filled in the past color, a white disc
 * ringed in the now color, filled in the future color, or nothing at all. Colors come from XML
 * attributes with resource fallbacks and can be replaced by setColors. setState and setColors both
 * store their values and then invalidate, so onDraw repaints with them, while onMeasure forces a
 * square so the circle fits.
 */
package app.ui.pointgrid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.ixletro.nicedays.R;

/**
 * 小圆点视图
 */
public class PointGridView extends View {
    public static enum State {
        past, now, future, none;
    }

    // 点的默认颜色
    @ColorInt
    public int futureColor; // 表示将来的颜色
    @ColorInt
    public int pastColor;   // 表示过去的颜色
    @ColorInt
    public int nowColor;    // 表示现在的颜色

    public Paint paint;     // 画笔对象
    public State state;
    /**
     * Used both as the paint's stroke width and as the inset subtracted from the half-width
     * radius, so the stroke stays inside the view's bounds.
     */
    public int strokeWidth; // 描边宽度



    public PointGridView(Context context) {
        this(context, null);
    }

    public PointGridView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults that hold until setState is called; none draws nothing.
        state = State.none;
        strokeWidth = 5;

        // Reads attributes from XML or the given default style attribute; the array is recycled
        // right after the colors are read, so nothing may read it later.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PointGridView, defStyleAttr, 0);
        readColors(typedArray);
        typedArray.recycle();

        initPaint();
    }

    /**
     * 初始化画笔对象
     */
    private void initPaint() {
        paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
    }

    /**
     * 读取颜色，现在的颜色默认与过去的颜色相同
     */
    private void readColors(TypedArray typedArray) {
        pastColor = typedArray.getColor(R.styleable.PointGridView_pastColor, getResources().getColor(R.color.pastColorDayBg1));
        // When nowColor is not set, it takes the already resolved pastColor, which is why
        // pastColor must be read first.
        nowColor = typedArray.getColor(R.styleable.PointGridView_nowColor, pastColor);
        futureColor = typedArray.getColor(R.styleable.PointGridView_futureColor, getResources().getColor(R.color.futurecolor));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Center and radius come from the width alone, which relies on onMeasure making the height
        // equal the width; a 40px view gets its circle at (20,20) with radius 15.
        int half = getWidth() / 2;
        switch (state) {
            case past:
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setColor(pastColor);
                break;
            // The now state draws twice with the same radius: a white fill here, then the ring in
            // nowColor through the shared draw call below.
            case now:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.WHITE);
                canvas.drawCircle(half, half, half - strokeWidth, paint);

                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(nowColor);
                break;
            case future:
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setColor(futureColor);
                break;
            case none:
                // Returns before any drawing, leaving the view blank.
                return;
        }

        canvas.drawCircle(half, half, half - strokeWidth, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth  = getDefaultSize(0, widthMeasureSpec);
        int measureHeight = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(measureWidth, measureHeight);

        // The height spec is replaced by the exact measured width, so the view always ends up
        // square; a 100x60 layout, for example, measures as 100x100.
        widthMeasureSpec  = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        heightMeasureSpec = widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 重新填充小圆点。
     * @param state 小圆点的状态
     * 小圆点的状态用枚举变量State表示
     * State共有4个枚举值：
     *   past表示过去；now表示当下；future表示将来；none表示空
     */
    public void setState(State state) {
        this.state = state;
        invalidate();
    }

    /**
     * 修改状态颜色
     */
    public void setColors(int past, int now, int future) {
        // Colors are stored exactly as given, with no fallback from now to past as readColors has.
        pastColor = past;
        nowColor = now;
        futureColor = future;
        invalidate();
    }



}
