/*
 * Replacement for Android-PickerView's TimePickerView (com.bigkoo.pickerview.*, written from the
 * app's calls in AddAndEditActivity): a bottom dialog with a title, 取消/确定 and one WheelView for
 * each date wheel the type asks for (year, month, day; the app shows no time wheels). In lunar mode
 * the wheels show the lunar year, month (闰 for a leap month) and day, and the chosen lunar date is
 * turned into the solar Date through cn.6tail lunar. The date always stays inside the range, and
 * keeps the time of day of the date it opened on. 确定 hands the date to the OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {

    private static final int YEAR = 0, MONTH = 1, DAY = 2;

    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar startDate;
    private final Calendar endDate;
    private final boolean[] type;
    private final String title;
    private final boolean outSideCancelable;
    private final int dividerColor;
    private boolean lunar;

    private final Calendar selected = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[3];
    private final List<List<Integer>> values = new ArrayList<>();
    private Dialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, boolean lunar,
                          Calendar startDate, Calendar endDate, boolean[] type, String title,
                          boolean outSideCancelable, int dividerColor) {
        this.context = context;
        this.listener = listener;
        this.lunar = lunar;
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
        this.title = title;
        this.outSideCancelable = outSideCancelable;
        this.dividerColor = dividerColor;
        for (int i = 0; i < 3; i++) {
            values.add(new ArrayList<>());
        }
        setDate(date);
    }

    private void setDate(Calendar date) {
        selected.setTimeInMillis(Math.max(startDate.getTimeInMillis(),
                Math.min(endDate.getTimeInMillis(), date.getTimeInMillis())));
        refreshWheels();
    }

    public void setLunarCalendar(boolean lunar) {
        this.lunar = lunar;
        refreshWheels();
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        refreshWheels();
        dialog.show();
    }

    /**
     * In this stub the picker is always a Dialog. The library's picker is by default added to the
     * activity's own decor view, and it uses a Dialog only when set up as one.
     */
    private Dialog createDialog() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(outSideCancelable);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTimeSelect(selected.getTime(), v);
            }
            dialog.dismiss();
        });
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout row = new LinearLayout(context);
        // Only the year, month and day flags are read, so hour, minute and second wheels never
        // appear even when type asks for them. The library's TimePickerView does show those
        // wheels.
        for (int i = 0; i < 3; i++) {
            if (i < type.length && type[i]) {
                WheelView wheel = new WheelView(context);
                wheel.setCyclic(false);
                wheel.setDividerColor(dividerColor);
                wheel.setOnItemSelectedListener(index -> onWheelMoved());
                wheels[i] = wheel;
                row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /**
     * Puts every shown wheel on the selected date, with the items of its year and month.
     */
    private void refreshWheels() {
        if (dialog == null) {
            return;
        }
        List<String> labels;
        if (lunar) {
            Lunar date = lunarOf(selected);
            labels = fill(YEAR, lunarOf(startDate).getYear(), lunarOf(endDate).getYear(), "年");
            show(YEAR, labels, date.getYear());
            values.get(MONTH).clear();
            labels = new ArrayList<>();
            for (LunarMonth month : LunarYear.fromYear(date.getYear()).getMonthsInYear()) {
                values.get(MONTH).add(month.getMonth());
                labels.add((month.isLeap() ? "闰" : "") + LunarUtil.MONTH[Math.abs(month.getMonth())] + "月");
            }
            show(MONTH, labels, date.getMonth());
            values.get(DAY).clear();
            labels = new ArrayList<>();
            int days = LunarMonth.fromYm(date.getYear(), date.getMonth()).getDayCount();
            for (int day = 1; day <= days; day++) {
                values.get(DAY).add(day);
                labels.add(LunarUtil.DAY[day]);
            }
            show(DAY, labels, date.getDay());
        } else {
            show(YEAR, fill(YEAR, startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR), "年"),
                    selected.get(Calendar.YEAR));
            show(MONTH, fill(MONTH, 1, 12, "月"), selected.get(Calendar.MONTH) + 1);
            show(DAY, fill(DAY, 1, selected.getActualMaximum(Calendar.DAY_OF_MONTH), "日"),
                    selected.get(Calendar.DAY_OF_MONTH));
        }
    }

    private List<String> fill(int wheel, int from, int to, String unit) {
        values.get(wheel).clear();
        List<String> labels = new ArrayList<>();
        for (int value = from; value <= to; value++) {
            values.get(wheel).add(value);
            labels.add(value + unit);
        }
        return labels;
    }

    private void show(int wheel, List<String> labels, int value) {
        if (wheels[wheel] != null) {
            wheels[wheel].setAdapter(new TextAdapter(labels));
            wheels[wheel].setCurrentItem(Math.max(0, values.get(wheel).indexOf(value)));
        }
    }

    /**
     * Reads the date off the wheels after the user moved one; a day past the end of the new month
     * becomes its last day, and a date outside the range becomes the range's end.
     */
    private void onWheelMoved() {
        Calendar date = (Calendar) selected.clone();
        if (lunar) {
            Lunar current = lunarOf(selected);
            int year = read(YEAR, current.getYear());
            int month = read(MONTH, current.getMonth());
            LunarMonth lunarMonth = LunarMonth.fromYm(year, month);
            if (lunarMonth == null) {
                // the leap month does not exist in the newly chosen year
                month = Math.abs(month);
                lunarMonth = LunarMonth.fromYm(year, month);
            }
            int day = Math.min(read(DAY, current.getDay()), lunarMonth.getDayCount());
            Solar solar = Lunar.fromYmd(year, month, day).getSolar();
            date.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        } else {
            int year = read(YEAR, selected.get(Calendar.YEAR));
            int month = read(MONTH, selected.get(Calendar.MONTH) + 1) - 1;
            date.set(year, month, 1);
            date.set(Calendar.DAY_OF_MONTH, Math.min(read(DAY, selected.get(Calendar.DAY_OF_MONTH)),
                    date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        setDate(date);
    }

    private int read(int wheel, int fallback) {
        if (wheels[wheel] == null || values.get(wheel).isEmpty()) {
            return fallback;
        }
        return values.get(wheel).get(wheels[wheel].getCurrentItem());
    }

    private static Lunar lunarOf(Calendar calendar) {
        return Solar.fromYmd(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).getLunar();
    }

    private static class TextAdapter implements WheelAdapter<String> {

        private final List<String> items;

        TextAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public String getItem(int index) {
            return items.get(index);
        }
    }
}
