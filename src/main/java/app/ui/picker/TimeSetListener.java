/*
 * Handles the time chosen in a time picker dialog by combining it with the year, month and day
 * fixed at construction. onTimeSet formats them through TimeFormatter as year-month-day
 * hour:minute and writes the text into the fragment's tvTime view.
 */
package app.ui.picker;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.ixletro.nicedays.fragment.TestFragment;

import app.ads.nativead.util.TimeFormatter;

public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TestFragment fragment;
    public final int day;
    public final int month;
    public final int year;

    public TimeSetListener(TestFragment fragment, int year, int month, int day) {
        this.fragment = fragment;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String result = year + "-"
                + TimeFormatter.formatMonth(month) + "-"
                + TimeFormatter.twoDigits(day) + " "
                + TimeFormatter.twoDigits(hourOfDay) + ":"
                + TimeFormatter.twoDigits(minute);

        // Replaces any earlier text, so the fragment's tvTime view must exist when the dialog
        // reports the time.
        fragment.tvTime.setText(result);
    }
}
