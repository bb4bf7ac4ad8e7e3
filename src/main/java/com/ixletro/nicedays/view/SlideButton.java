/*
 * Draws a two-position slide switch: a rounded track with a label on each half, and a white thumb
 * half the track wide that covers one label and repeats it in blue. onSizeChanged derives padding,
 * radius, the thumb's rest positions and the half width, and onDraw and onTouchEvent rely on them,
 * so the view must be sized before touches or setChecked place the thumb sensibly. A tap toggles
 * the state, and a drag past moveThreshold moves the thumb with the finger. On release the
 * Scroller animates the thumb to a side, computeScroll advances it each frame, and the listener
 * hears the resulting state.
 */
package com.ixletro.nicedays.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import app.ads.nativead.util.DensityUtils;
import app.ads.nativead.util.Logger;

public class SlideButton extends View {

    /**
     * Used for the height when the parent only sets a maximum; converted to pixels once in init.
     */
    public static final int DEFAULT_HEIGHT_DP = 20;
    /**
     * Read only in init, so changing it after construction does not recolour the outline.
     */
    public String strokeColorHex = "#bebfc1";
    public int width, height, defaultHeightPx, centerY, strokeColor, borderColor, innerHeight;
    public float radius;
    public Paint paint, textPaint;
    public float thumbWidth;
    /**
     * Set from this instance's height when it is sized.
     */
    public int padding;

    /**
     * Placeholder until sizing replaces it with one hundredth of the width, e.g. 1 px for a 120 px
     * wide view.
     */
    public int moveThreshold = 50;
    public boolean checked = false, isDragging = false;
    public static final int STROKE_WIDTH = 3;
    public static final int BORDER_WIDTH = 3;
    /**
     * thumbX is the thumb's left edge; uncheckedPos and checkedPos are its two rest positions, set
     * when the view is sized.
     */
    public float uncheckedPos, checkedPos, thumbX, downX = 0;
    public OnCheckedListener listener;
    public Scroller scroller;
    public int halfWidth;
    /**
     * Chooses padding h / 10 instead of h / 15; it is read only in onSizeChanged, so it must be
     * set before the view is sized.
     */
    public boolean isLargePadding = false;

    public SlideButton(Context context) {
        super(context);
        init(context);
    }

    public SlideButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SlideButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Rounds half up: 20 dp at density 1.5 gives 30 + 0.5 = 30.5, truncated to 30.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Runs from every constructor; being clickable makes the base onTouchEvent consume the
     * gesture, so later move and up events reach this view.
     */
    private void init(Context context) {
        setEnabled(true);
        setClickable(true);
        paint = new Paint();
        textPaint = new Paint();
        textPaint.setTextSize(DensityUtils.sp2px(context, 12.0f));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        scroller = new Scroller(context);
        defaultHeightPx = dp2px(context, DEFAULT_HEIGHT_DP);
        strokeColor = Color.parseColor(strokeColorHex);
        borderColor = Color.parseColor("#FFC9C9C9");
    }

    private void drawBackground(Canvas canvas) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.parseColor("#FFE6E6E6"));
        // 背景
        RectF rectF = new RectF(padding, padding, width - padding, height - padding);
        // The track fill, inset by padding on every side.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        //画文字
        textPaint.setColor(Color.parseColor("#FF333333"));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // fontMetrics.top is negative, so subtracting (top + bottom) / 2 from the centre puts the
        // middle of the glyph box on the track's vertical centre.
        int baseline = (int) (rectF.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2);
        // The track is symmetric, so centerX is width / 2 and the labels sit at one quarter and
        // three quarters of the width, near the thumb's centre at each rest position.
        canvas.drawText("公历", rectF.centerX()/2, baseline, textPaint);

        canvas.drawText("农历", rectF.centerX()+rectF.centerX()/2, baseline, textPaint);

        //空心边框
        paint.setStrokeWidth(STROKE_WIDTH);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(rectF, radius, radius, paint);
    }


    private void drawThumb(Canvas canvas) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setDither(true);

        // 滑块
        RectF rectF = new RectF(thumbX, padding, thumbX + (width - padding) / 2, height - padding);

        //画文字
        textPaint.setColor(Color.parseColor("#FF2A7BF8"));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        int baseline = (int) (rectF.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2);

        // paint.reset() above restored the FILL style, so the thumb is first filled white, then
        // outlined with borderColor.
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(BORDER_WIDTH);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // The thumb repeats the label of the side it rests on, so the covered label stays
        // readable.
        if (checked) {
            canvas.drawText("农历", rectF.centerX(), baseline, textPaint);
        } else {
            canvas.drawText("公历", rectF.centerX(), baseline, textPaint);
        }

    }

    @Override
    public void computeScroll() {
        // Called by the framework while drawing; it yields a new position only while a startScroll
        // animation from onTouchEvent is running.
        if (scroller.computeScrollOffset()) {
            thumbX = scroller.getCurrX();
            // Keeps the thumb's left edge from passing the middle, so the thumb never leaves the
            // track.
            if (thumbX > halfWidth)
                thumbX = halfWidth;
            // Requests another frame, which calls computeScroll again until the scroller reports
            // it is finished.
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawThumb(canvas);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Handles width
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Handles height
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // When the parent gives only a maximum, the default height is used in its place; a 20 dp
        // default at density 2.0 gives 40 px.
        if (heightMode == MeasureSpec.AT_MOST) {
            heightSize = defaultHeightPx;
        }
        if (widthMode == MeasureSpec.AT_MOST) {
            // With a width maximum the view is twice as wide as tall, e.g. 80 px for a 40 px
            // height.
            widthSize = heightSize * 2;
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;

        // For h = 60 this gives padding 6 with large padding, else 4.
        if (isLargePadding)
            padding = h / 10;
        else
            padding = h / 15;

        moveThreshold = width / 100;
        innerHeight = h - padding * 2;
        // Divided as integers before becoming a float: h = 60, padding 4 gives 52 / 8 = 6.
        radius = (h - padding * 2) / 8;
        centerY = height / 2;
        if (isLargePadding)
            thumbWidth = radius + padding;
        else
            thumbWidth = (radius - padding * 2);
        uncheckedPos = padding;
        // The checked thumb spans from the middle to near the right edge.
        checkedPos = width / 2;
        if (checked) {
            thumbX = checkedPos;
        } else {
            thumbX = uncheckedPos;
        }
        Logger.debug("" + thumbX);

        halfWidth = width / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press repositions the thumb near its current side and clears any earlier drag,
                // so a plain tap is treated as a toggle on release.
                downX = event.getX();
                isDragging = false;
                if (checked == false) {
                    thumbX = padding + radius;
                } else {
                    thumbX = width - padding - radius;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // Small movements under the threshold leave the gesture a tap.
                if (Math.abs(x - downX) > moveThreshold) {
                    isDragging = true;
                    // The finger's x becomes the thumb's left edge; past either rest position it
                    // is clamped and the state flips at once.
                    if (x < uncheckedPos) {
                        thumbX = uncheckedPos;
                        checked = false;
                    } else if (x > checkedPos) {
                        if (checkedPos > halfWidth) {
                            thumbX = halfWidth;
                        } else {
                            thumbX = checkedPos;
                        }
                        checked = true;
                    } else {
                        thumbX = x;
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A drag that a parent takes over settles as on release; a cancelled tap does not.
                if (!isDragging) {
                    break;
                }
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    // The thumb is half the track wide, so its middle is a quarter of the track
                    // past its left edge.
                    if (thumbX + (width - padding) / 4 >= halfWidth) {
                        // With width 120 and padding 4 the quarter is 29, so a thumb at x = 31 has
                        // its middle at 60, reaches halfWidth and snaps to the checked side.
                        scroller.startScroll(width / 2, 0, (int) (checkedPos - thumbX), 0);
                        checked = true;
                    } else {
                        scroller.startScroll((int) thumbX, 0, (int) (uncheckedPos - thumbX), 0);
                        checked = false;
                    }

                } else {
                    // A tap toggles the state and animates the thumb from where it is to the
                    // opposite rest position.
                    if (!checked) {
                        scroller.startScroll((int) thumbX, 0, (int) (checkedPos - thumbX), 0);
                        checked = true;
                    } else {
                        scroller.startScroll((int) thumbX, 0, (int) (uncheckedPos - thumbX), 0);
                        checked = false;
                    }
                }
                // The listener fires on every ACTION_UP and cancelled drag, even when the state did
                // not change.
                if (listener != null) {
                    listener.onCheckedChanged(checked);
                }
                invalidate();
                break;

            default:
                break;
        }

        // For this clickable view the base class also handles press state and click listeners.
        return super.onTouchEvent(event);
    }

    /**
     * Jumps to the rest position without animation and without notifying the listener; before
     * sizing both rest positions are 0.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked) {
            thumbX = checkedPos;
        } else {
            thumbX = uncheckedPos;
        }
        invalidate();
    }

    public void setOnCheckedListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Receives the state after each release, whether or not it changed.
     */
    public interface OnCheckedListener {
        void onCheckedChanged(boolean checked);
    }

}
