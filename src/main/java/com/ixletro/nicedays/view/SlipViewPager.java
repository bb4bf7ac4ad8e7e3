/*
 * A ViewPager whose swiping can be switched off and is off by default. While scrollEnabled is
 * false it neither intercepts nor handles touches, so a finger swipe does not change pages and
 * events fall through to its children and parents.
 */
package com.ixletro.nicedays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.Nullable;

public class SlipViewPager extends ViewPager {

    public boolean scrollEnabled = false;

    public SlipViewPager(@NonNull Context context) {
        super(context);
    }

    public SlipViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When enabled, the usual ViewPager swipe handling applies unchanged.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else
            return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollEnabled) {
            return super.onTouchEvent(ev);
        } else
            return false;
    }


    /**
     * Takes effect from the next touch event, as both handlers read the flag per event.
     */
    public void setScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

}
