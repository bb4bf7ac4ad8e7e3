/*
 * Shows the stored incidents as a list and one featured incident in a header card, rebuilding both
 * from IncidentDao each time the fragment resumes. refreshView picks the featured entry (the
 * top-shown one, else the first-shown one), moves repeating targets forward, chooses a prefix word
 * and a day count, and passes them to updateTopColor to tint the header. Tapping a row opens
 * DetailsActivity with that row's id. FlagHolder events arriving over EventBus switch the list
 * between one column and a two-column grid, and the registration lasts from initView to
 * onDestroyView.
 */
package com.ixletro.nicedays.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.DetailsActivity;
import com.ixletro.nicedays.adapter.IncidentListAdapter;
import com.ixletro.nicedays.base.BaseFragment;
import com.ixletro.nicedays.bean.IncidentTable;

import java.util.Date;
import java.util.List;

import com.nlf.calendar.Solar;
import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;
import app.data.ui.db.IncidentDao;
import app.ui.state.FlagHolder;
import app.ads.nativead.util.AdEventReporter;

import lib.support.ui.ItemClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * des: 主页面
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tvTopDate)
    public TextView tvTopDate;
    @BindView(R.id.tvTopName)
    public TextView tvTopName;
    @BindView(R.id.tvDateNumber)
    public TextView tvDateNumber;
    @BindView(R.id.topView)
    public View topView;
    @BindView(R.id.topViewBg)
    public View topViewBg;
    @BindView(R.id.tvTopEndDate)
    public TextView tvTopEndDate;

    /**
     * Created with the fragment and reused for every refresh; refreshView reads the list, the
     * featured incident and the next dates through it.
     */
    public IncidentDao incidentDao = new IncidentDao();
    public IncidentListAdapter adapter;
    /**
     * The incident shown in the header card, replaced on each refreshView; an empty list returns
     * before this is reassigned, so it keeps the previous value.
     */
    public IncidentTable incident;
    /**
     * Passed to the adapter only at creation; onListOrGroup changes the layout without updating
     * this field.
     */
    public boolean gridMode = false;

    public long seconds;
    public String countdownText;
    /**
     * At most one timer is kept: startCountdown cancels any earlier one before replacing it, and
     * onDestroy cancels it.
     */
    public CountDownTimer timer;
    /**
     * Day count as the text DateUtil returns; updateTopColor parses it back to an int.
     */
    public String dayCountText;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer exists only after startCountdown has run, so it is checked for null first.
        if (timer != null) {
            timer.onFinish();
            timer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume, not only when the view is created, rereads the database each
        // time the fragment returns to the foreground.
        refreshView();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroyView, as initView runs with each new view.
        // Without it, FlagHolder events would not reach onListOrGroup.
        EventBus.getDefault().register(this);
        initRecycler();

        incidentDao.refreshTypes();
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void initRecycler() {
        // The adapter must exist before onResume runs refreshView, because refreshView calls
        // setData on it.
        adapter = new IncidentListAdapter(context, gridMode);
        // Starts as a single-column list; onListOrGroup switches to a two-column grid when the
        // FlagHolder flag is true.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener<IncidentTable, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTable data, int viewType, RecyclerView.ViewHolder holder) {
                super.onItemClick(position, data, viewType, holder);

                Intent intent = new Intent(context, DetailsActivity.class);
                // DetailsActivity receives the tapped row's id under the "id" extra.
                intent.putExtra("id",data.getId());
                startActivity(intent);
                AdEventReporter.reportEvent(HomeFragment.this.context,"1008");
            }
        });
    }

    /**
     * 刷新布局
     */
    private void refreshView() {
        // An empty or missing list hides both the list and the header, leaving text and colors
        // from the previous refresh in place.
        List<IncidentTable> list = incidentDao.findDisplayList();
        if (Checks.isEmpty(list)) {
            recyclerView.setVisibility(View.GONE);
            topView.setVisibility(View.GONE);
            return;
        }

        //获取置底事件
        incident = incidentDao.findTopShown();
        if (Checks.isNull(incident)) {//没有置底，就拿最后倒计时的
            incident = incidentDao.findFirstShown();
        }
        // With neither a top-shown nor a first-shown incident, the method stops before setData, so
        // the list keeps its old rows and visibility.
        if (Checks.isNull(incident)) {
            return;
        }

        adapter.setData(list);
        recyclerView.setVisibility(View.VISIBLE);
        topView.setVisibility(View.VISIBLE);

        //刷新置底信息
        Date targetDate = incident.getTargetShowTime();
        Date endDate = incident.getFinishTime();
        boolean dateType = incident.isDateType();
        String repeatType = incident.getRepeatType();
        String remindType = incident.getRemindType();
        String remindTime = incident.getRemindTime();


        // The state flag comes from the stored target date before any repeat adjustment, so the
        // prefix is chosen from the original date while the count uses the advanced one.
        String strFlag = DateUtil.getDateState(targetDate);
        String prefixTXT = "还有";

        //如果是重复
        if (!"N".equals(repeatType)) {
            // For any repeat type other than "N", the target is advanced here whatever the state
            // flag is; the "1" branch below advances again, starting from this result.
            targetDate = incidentDao.computeNextDate(targetDate, repeatType, incident.isDateType());
        }

        if ("0".equals(strFlag)) {//还没有到或就是今天就是
            prefixTXT = "还有";
        } else if ("1".equals(strFlag)) {//过去的或者每日的
            if ("N".equals(repeatType)) {
                prefixTXT = "已经";

            } else {//重复提醒事件，需要计算下一次
                Date nextDate = incidentDao.computeNextDate(targetDate, repeatType, dateType);
                targetDate = nextDate;
                //重新安排下一次提醒
                prefixTXT = "还有";

                // The next remind time is computed from the advanced date and saved together with
                // the incident's stored target time, so the database keeps the original target
                // while the reminder moves forward.
                String nextRemindTime = incidentDao.computeRemindTime(incident.getId(), remindType, remindTime, nextDate);
                incidentDao.updateTimes(incident.getId(), incident.getTargetTime(), nextRemindTime);
            }
        } else {//今天
            prefixTXT = "就是今天";
        }

        // When DateUtil.isPast(endDate) holds, the count spans the target to the end date and the
        // prefix "共" replaces the one chosen above; otherwise the count runs from today to the
        // target.
        if (DateUtil.isPast(endDate)) {//设置了 结束日期，就是结束日期到目标日期的天数
            dayCountText = DateUtil.daysBetween(targetDate, endDate);
            prefixTXT = "共";
        } else {
            dayCountText = DateUtil.daysUntil(targetDate);
        }
        updateTopColor(dayCountText, endDate, prefixTXT);

        Solar date = DateUtil.toSolar(targetDate);
        // Joins the formatted date, "日", and the weekday in Chinese taken from the Solar object.
        String info = DateUtil.formatDate(targetDate, dateType) + "日" + "  周" + date.getWeekInChinese();
        tvTopDate.setText("目标日:  " + info);

        // The end-date line is shown only when the incident has an end date.
        if (Checks.isNull(endDate)) {
            tvTopEndDate.setVisibility(View.GONE);
        } else {
            tvTopEndDate.setVisibility(View.VISIBLE);
            date = DateUtil.toSolar(endDate);
            info = DateUtil.formatDate(endDate, dateType) + "日" + "  周" + date.getWeekInChinese();
            tvTopEndDate.setText("结束日:  " + info);
        }

        // The prefix follows the name, and the number sits in its own view, e.g. a name plus "还有"
        // over a count of 5.
        tvTopName.setText(incident.getName() + prefixTXT);
        tvDateNumber.setText(dayCountText);
    }

    /**
     * "就是今天" gets one color; "还有" is split by count into at most 3, 4 to 7, and over 7 days (5
     * gives yellow); any other prefix gets the past color. A past end time is applied last, so
     * gray overrides all. An empty count parses as 0, and non-digit text makes parseInt throw.
     */
    private void updateTopColor(String dayCount, Date endTime, String prefixTXT) {
        int day = Integer.parseInt(Checks.isEmpty(dayCount) ? "0" : dayCount);
        if ("就是今天".equals(prefixTXT)) {
            topViewBg.setBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg1));
        } else if ("还有".equals(prefixTXT)) {
            if (day <= 3) {//3天内
                topViewBg.setBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed1));
            } else if (3 < day && day <= 7) {//7天内
                topViewBg.setBackgroundColor(context.getResources().getColor(R.color.eventColorYellow1));
            } else {
                topViewBg.setBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg1));
            }
        } else {
            topViewBg.setBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg1));
        }

        if (DateUtil.isPast(endTime)) {//结束时间
            topViewBg.setBackgroundColor(context.getResources().getColor(R.color.eventColorGray1));
        }
    }

    /**
     * Uses the prefix word and the days until date: when DateUtil.daysUntil returns exactly "1" it
     * picks one color, otherwise the future color, and any other prefix gets the past color.
     */
    private void updateTopBackground(Date date, String strFlag) {
        if ("还有".equals(strFlag) || "就是今天".equals(strFlag)) {
            String s = DateUtil.daysUntil(date);
            if (s.equals("1")) {
                topViewBg.setBackgroundColor(getResources().getColor(R.color.oneColorDayBg1));
            } else {
                topViewBg.setBackgroundColor(getResources().getColor(R.color.futureColorDayBg1));
            }
        } else {
            topViewBg.setBackgroundColor(getResources().getColor(R.color.pastColorDayBg1));
        }
    }

    //倒计时
    private void startCountdown(final long duration, Date targetDate) {
        if (null != timer) {
            timer.cancel();
        }
        (timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示
                String s = DateUtil.getDateState(targetDate);
                if ("0".equals(s)) {
                    updateCountdown(millisUntilFinished);
                } else {
                    long now = System.currentTimeMillis();
                    updateCountdown(now - targetDate.getTime());
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束

            }
        }).onFinish();
        timer.start();
    }

    /**
     * Splits milliseconds by repeated division and subtraction, e.g. 90,061,000 gives 1 day, then
     * 3,661,000 gives 1 hour, then 61,000 gives 1 minute, leaving seconds 1; the text "1天  1时  1分"
     * leaves out the seconds.
     */
    public void updateCountdown(long millisUntilFinished) {
        // 计算倒计时的剩余时间
        long days = millisUntilFinished / (24 * 60 * 60 * 1000);
        millisUntilFinished -= days * (24 * 60 * 60 * 1000);
        long hours = millisUntilFinished / (60 * 60 * 1000);
        millisUntilFinished -= hours * (60 * 60 * 1000);
        long minutes = millisUntilFinished / (60 * 1000);
        millisUntilFinished -= minutes * (60 * 1000);
        seconds = millisUntilFinished / 1000;

        // 拼接倒计时文本
        countdownText = days + "天" + "  " + hours + "时" + "  " + minutes + "分";
    }


    /**
     * EventBus calls this on the posting thread by default; the adapter is given the mode and
     * fully rebound so that every row redraws for the new layout.
     */
    @Subscribe
    public void onListOrGroup(FlagHolder flagHolder) {
        if (flagHolder.isFlag()) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        adapter.setGroupMode(flagHolder.isFlag());
        adapter.notifyDataSetChanged();
    }
}
