/*
 * Shows how much of the current year has passed. The display covers the day of the year, a
 * percentage, the elapsed share of the year mapped onto a 24-hour clock, and the elapsed time in
 * months, weeks, days, hours and minutes. These values are recomputed from the current time on
 * every resume. The switch picks two-decimal values or whole numbers for the elapsed-time fields
 * and recomputes them when toggled. An add button opens the edit screen, and loadAds creates two
 * ad managers that onDestroy releases.
 */
package com.ixletro.nicedays.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.AddAndEditActivity;
import com.ixletro.nicedays.base.BaseFragment;

import java.util.Calendar;
import java.util.Date;

import app.ads.holder.NativeAdManager;
import app.clock.statusbar.AppUtils.DateUtil;

public class FindFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.tvYear)
    public TextView tvYear;
    @BindView(R.id.tvPercentage)
    public TextView tvPercentage;
    @BindView(R.id.tvYearDay)
    public TextView tvYearDay;
    @BindView(R.id.hintView)
    public TextView hintView;
    @BindView(R.id.text2)
    public TextView text2;
    @BindView(R.id.switchView)
    public Switch switchView;
    @BindView(R.id.tvDateMonth)
    public TextView tvDateMonth;
    @BindView(R.id.tvDateWeek)
    public TextView tvDateWeek;
    @BindView(R.id.tvDateDay)
    public TextView tvDateDay;
    @BindView(R.id.tvDaeHour)
    public TextView tvDaeHour;
    @BindView(R.id.tvDateMinute)
    public TextView tvDateMinute;
    @BindView(R.id.tvDate)
    public TextView tvDate;

    @BindView(R.id.fl_ad)
    public FrameLayout flAd;
    @BindView(R.id.fl_ad2)
    public FrameLayout flAd2;

    public NativeAdManager topAdManager;
    public NativeAdManager bottomAdManager;

    /**
     * 1440 minutes per day, used both for the clock mapping and for the year's total minutes.
     */
    public int minutesPerDay = 24 * 60;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The switch is checked before the listener is attached, so this initial state does not
        // trigger onCheckedChanged.
        switchView.setChecked(true);
        switchView.setOnCheckedChangeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshYearProgress();
     
    }

    private void refreshYearProgress() {
        // 获取今天的日期
        Date toDay = new Date();
        // The leap-year flag chooses between 365 and 366 days as the divisor.
        boolean leapYear = DateUtil.toSolar(toDay).isLeapYear();

        int totalDays = 365;
        if (leapYear) {
            totalDays = 366;
        }

        //今年第几天
        int dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);


        long minutesSinceYearStart = DateUtil.minutesSinceYearStart(DateUtil.currentTime());

        long totalMinutes = totalDays * minutesPerDay;
        //当前年已流逝的百分比
        double yearPercent = (dayOfYear * 100.0) / totalDays;
        // This is the fraction of the year's minutes gone, scaled to 1440. At the midpoint 262800
        // of 525600 minutes have passed, giving 720, shown as 12点0分. At the very start it gives
        // 0点0分.
        double clockMinutes = minutesSinceYearStart * 100.0 / (minutesPerDay * totalDays) * minutesPerDay / 100.0;
        // If any update throws, the remaining fields are left as they were and the exception is
        // ignored.
        try {
            tvYear.setText(DateUtil.formatYear(System.currentTimeMillis()) + "年");
            tvPercentage.setText(formatDouble(yearPercent) + "%");
            tvYearDay.setText(("" + dayOfYear) + "/" + totalDays);
            // Whole hours and leftover minutes of the scaled value: 750.5 shows as 12点30分.
            String txt = "此刻是一年中的" + (int) (clockMinutes / 60) + "点" + (int) (clockMinutes % 60) + "分";
            tvDate.setText(txt);
            updateDateFields(switchView.isChecked(), minutesSinceYearStart);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * 更新日期字段
     */
    private void updateDateFields(boolean isDate,long minutes) {
        if (isDate) {
            updatePreciseDateFields(minutes);
        } else {
            // Integer division truncates each unit and uses 31-day months. For example, 100000
            // minutes gives 2 months, 9 weeks, 69 days and 1666 hours.
            tvDateMonth.setText((minutes / 60 / 24 / 31) + "");
            tvDateWeek.setText((minutes / 60 / 24 / 7) + "");
            tvDateDay.setText((minutes / 60 / 24) + "");
            tvDaeHour.setText((minutes / 60) + "");
            tvDateMinute.setText((minutes) + "");
        }
    }

    /**
     * 更新精确日期字段
     */
    private void updatePreciseDateFields(double minutes) {
        // Uses 30-day months with two decimals. For example, 100000 minutes gives 2.31 months,
        // 9.92 weeks, 69.44 days and 1666.67 hours.
        tvDateMonth.setText(formatDouble(minutes / 60 / 24 / 30));
        tvDateWeek.setText(formatDouble(minutes / 60 / 24 / 7));
        tvDateDay.setText(formatDouble(minutes / 60 / 24));
        tvDaeHour.setText(formatDouble(minutes / 60));
        tvDateMinute.setText(formatDouble(minutes));
    }

    // 数字格式化方法
    public String formatDouble(double value) {
        // String.format uses the default locale, so some locales show a comma as the decimal
        // separator.
        return String.format("%.2f", value);
    }

    @OnClick(R.id.viewAdd)
    public void onViewClicked() {
        startActivity(new Intent(context, AddAndEditActivity.class));
    }

    /**
     * The null checks make repeated calls create and load each ad manager only once.
     */
    public void loadAds() {
        if (topAdManager == null) {
            topAdManager = new NativeAdManager(getActivity(), flAd, 200);
            topAdManager.loadAd();
        }

        if (bottomAdManager == null) {
            bottomAdManager = new NativeAdManager(getActivity(), flAd2, 201);
            bottomAdManager.loadAd();
        }
    }

    @Override
    public void onDestroy() {
        // Releases only the managers that loadAds actually created.
        super.onDestroy();
        if (topAdManager != null) {
            topAdManager.release();
        }
        if (bottomAdManager != null) {
            bottomAdManager.release();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The elapsed minutes are read again from the clock, so a toggle shows the current value
        // and not the one from the last resume.
        long minutesSinceYearStart = DateUtil.minutesSinceYearStart(DateUtil.currentTime());
        updateDateFields(isChecked,minutesSinceYearStart);

    }
}
