/*
 * Attaches an AutofitHelper to each child as it is added, so the child's text is resized to fit,
 * using settings read from the layout's attributes. Every constructor reads those settings once
 * into three fields, and addView applies them to each child added afterwards. The helpers are
 * stored in a map keyed by child view, so a lookup by position or by view returns the helper
 * created for that child.
 */
package app.reminder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixletro.nicedays.R;

import java.util.WeakHashMap;

import me.grantland.widget.AutofitHelper;

/**
 * FrameLayout that attaches an {@link AutofitHelper} to every {@link TextView} child.
 */
public class AutofitFrameLayout extends FrameLayout {
    /**
     * Keys are held weakly, so this map alone does not keep a child view alive.
     */
    public WeakHashMap<View, AutofitHelper> autofitHelpers = new WeakHashMap<>();
    /**
     * The value -1 in minTextSize or precision means unset, and addView applies neither unless it
     * is above zero.
     */
    public boolean sizeToFit;
    public float minTextSize;
    public float precision;

    public AutofitFrameLayout(Context context) {
        super(context);
        initAttrs(context, null, 0);
    }

    public AutofitFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs, 0);
    }

    public AutofitFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs, defStyle);
    }

    /**
     * Reads the AutofitTextView attributes; defaults are used when attrs is null.
     */
    private void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        boolean sizeToFit = true;
        int minTextSize = -1;
        float precision = -1;

        if(attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.AutofitTextView, defStyle, 0);
            sizeToFit = typedArray.getBoolean(R.styleable.AutofitTextView_sq_sizeToFit, true);
            // getDimensionPixelSize converts the dimension to pixels, which is why addView passes
            // COMPLEX_UNIT_PX.
            minTextSize = typedArray.getDimensionPixelSize(R.styleable.AutofitTextView_sq_minTextSize, -1);
            precision = typedArray.getFloat(R.styleable.AutofitTextView_sq_precision, -1);
            typedArray.recycle();
        }
        this.sizeToFit = sizeToFit;
        this.minTextSize = minTextSize;
        this.precision = precision;
    }


    /**
     * Each added child must be a TextView; it gets its own AutofitHelper.
     */
    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Any child that is not a TextView throws ClassCastException here, after super has already
        // added it.
        TextView textView = (TextView)child;

        // When sizeToFit is false, the helper is still created and stored but is disabled.
        AutofitHelper helper = AutofitHelper.create(textView)
                .setEnabled(sizeToFit);

        if(precision > 0) {
            helper.setPrecision(precision);
        }

        if(minTextSize > 0) {
            helper.setMinTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize);
        }

        autofitHelpers.put(textView, helper);
    }

    public AutofitHelper getAutofitHelperAt(int pos){
        // If pos is out of range, getChildAt gives null, the map has no null key, and so the
        // result is null.
        return autofitHelpers.get(getChildAt(pos));
    }

    public AutofitHelper getAutofitHelper(TextView textView){
        return autofitHelpers.get(textView);
    }
}
