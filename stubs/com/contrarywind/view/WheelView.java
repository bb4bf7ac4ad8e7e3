/*
 * Replacement for Android-PickerView's WheelView (com.contrarywind.*, written from the app's
 * calls in app/reminder/widget and the date picker in stubs/com/bigkoo): a vertical wheel that
 * draws the current item in the middle with its neighbours above and below, between two divider
 * lines. Dragging moves it by whole items and tapping above or below the middle moves to the item
 * tapped; when the user lets go, the OnItemSelectedListener gets the new index (setCurrentItem
 * does not call it). Cyclic wheels wrap around.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Splits its height into five rows and keeps currentItem exactly as set, even out of range;
 * getCurrentItem, onDraw and moveBy read it only through wrap or a clamp. During a drag only
 * dragOffset changes, so the rows slide without the index moving. On release, moveBy turns the
 * distance into whole rows: a 90 px upward drag with 60 px rows gives -90/60 = -1.5, which rounds
 * to -1 and is negated to one row further down the list. Unlike the library's WheelView, a release
 * stops at once, with no fling or inertial scrolling.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private int currentItem;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final int touchSlop;
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xFF2A2A2A);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize * 0.85f);
        outerPaint.setColor(0xFFA8A8A8);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFD5D5D5);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    /**
     * The index in the adapter: wrapped on a cyclic wheel, clamped to the items otherwise.
     */
    public int getCurrentItem() {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return 0;
        }
        if (cyclic) {
            return wrap(currentItem, count);
        }
        return Math.max(0, Math.min(currentItem, count - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setDividerColor(int dividerColor) {
        dividerPaint.setColor(dividerColor);
        invalidate();
    }

    private float itemHeight() {
        if (getHeight() > 0) {
            return getHeight() / (float) VISIBLE_ITEMS;
        }
        return centerPaint.getTextSize() * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (centerPaint.getTextSize() * 2f * VISIBLE_ITEMS);
        int width = (int) (centerPaint.getTextSize() * 4f);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return;
        }
        int current = getCurrentItem();
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int offset = -half; offset <= half; offset++) {
            int index = current + offset;
            if (cyclic) {
                index = wrap(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + offset * itemHeight + dragOffset;
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? centerPaint : outerPaint;
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(adapter.getItem(index)), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                float moved = event.getY() - downY;
                int steps;
                if (Math.abs(moved) < touchSlop) {
                    // a tap: go to the item under the finger
                    steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    performClick();
                } else {
                    // a drag: the items follow the finger
                    steps = -Math.round(moved / itemHeight());
                }
                dragOffset = 0;
                moveBy(steps);
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveBy(int steps) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0 || steps == 0) {
            invalidate();
            return;
        }
        int target = getCurrentItem() + steps;
        currentItem = cyclic ? wrap(target, count) : Math.max(0, Math.min(target, count - 1));
        invalidate();
        if (listener != null) {
            listener.onItemSelected(currentItem);
        }
    }

    private static int wrap(int index, int count) {
        return ((index % count) + count) % count;
    }
}
