/*
 * Shows how much of the current year has passed and how much remains. updateYearProgress fills in
 * the year label, the elapsed percentage and the day count. initData turns the minutes left until
 * next year into hours, days, weeks and months in a single text view.
 */
package com.ixletro.nicedays.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;


import app.clock.statusbar.AppUtils;
import app.ads.nativead.util.Logger;

/**
 * 剩余时间日历
 */
public class SurplusTimeActivity extends BaseActivity {

    @BindView(R.id.hintView)
    public View viewCard;
    @BindView(R.id.tv_title)
    public TextView      tvTitle;

    @BindView(R.id.tvYear)
    public TextView    tvYear;
    @BindView(R.id.tvPercentage)
    public TextView tvPercentage;
    @BindView(R.id.tvYearDay)
    public TextView       tvYearDay;
    @BindView(R.id.tvDate)
    public TextView       tvDate;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_surplus_time;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The hint card is hidden but still takes up layout space.
        viewCard.setVisibility(View.INVISIBLE);
        tvTitle.setText(AppUtils.DateUtil.formatYear(System.currentTimeMillis()) + "年剩余");
        setSupportActionBar(toolbar);
        updateYearProgress();

        //下一年
        long yearMinute = AppUtils.DateUtil.minutesUntil(AppUtils.DateUtil.getNextYear());
        Logger.debug(yearMinute + "分");

        // Each unit is derived from the previous one. For example, 525600 minutes gives 8760
        // hours, 365 days, about 52.14 weeks and about 11.77 months, since months divide days by
        // 31.
        float yearHour = yearMinute / 60f;
        Logger.debug(yearHour + "小时");

        float yearDay = yearHour / 24f;
        Logger.debug(yearDay + "天");

        float yearWeek = yearDay / 7f;
        Logger.debug(yearWeek + "周");

        float yearMonth = yearDay / 31f;
        Logger.debug((yearMonth) + "月");

        tvDate.setText(yearMinute + "分\n"
                + "'" + yearHour + "小时\n"
                + "'" + yearDay + "天\n"
                + "'" + yearWeek + "周\n"
                + "'" + yearMonth + "月");
    }

    /**
     * 更新年进度
     */
    private void updateYearProgress() {
        //获取当前年份的天数
        Date          currentDate = new Date();
        //是否是闰年
        int dayNum = 365;
        // The year length becomes 366 only when the solar date reports a leap year; otherwise it
        // stays 365.
        if (AppUtils.DateUtil.toSolar(currentDate).isLeapYear()) {
            dayNum = 366;
        }
        // DAY_OF_YEAR starts at 1, so January 1 counts as one day passed.
        Calendar  calendar  = Calendar.getInstance();
        //返回当天是今年的第几天
        int       curDayNum = calendar.get(Calendar.DAY_OF_YEAR);
        //设置当前年
        tvYear.setText(AppUtils.DateUtil.formatYear(System.currentTimeMillis()) + "年");
        //设置进度百分比
        DecimalFormat df         = new DecimalFormat("0.00");
        // For day 73 of 365, the result is 73 * 100 / 365 = 20.00%. The "0.00" pattern always
        // keeps two decimals.
        String        percentage = df.format(curDayNum * 100D / dayNum) + "%";
        tvPercentage.setText(percentage);

        //设置已过天数/全年天数
        tvYearDay.setText(curDayNum + "/" + dayNum);
    }
}
