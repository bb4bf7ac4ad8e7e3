/*
 * Replacement for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview.*, written
 * from the app's calls): told the date the user confirmed in a TimePickerView, and the view that
 * was clicked to confirm it.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
