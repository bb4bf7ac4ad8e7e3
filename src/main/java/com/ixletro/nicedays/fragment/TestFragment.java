/*
 * Hosts a screen of trial actions. It offers a lunar-date roll-forward that only logs its result,
 * a date-then-time picker on the tv_time view and an alarm set from that view's text. It also has
 * battery-optimization and auto-start helpers, an update check and a version toast. ButterKnife
 * wires the views and click handlers in onCreateView and releases them in onDestroyView, so tvTime
 * is only valid between those two calls. The alarm path reads tvTime's text, parses it to a date
 * and hands it to ClockManager with a service PendingIntent built by createClockPendingIntent.
 */
package com.ixletro.nicedays.fragment;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.base.BaseFragment;
import com.ixletro.nicedays.clock.ClockService;

import java.util.Calendar;

import app.clock.alarm.ClockManager;
import app.ui.picker.TimeSetListener;
import app.clock.statusbar.AppUtils;
import app.ads.nativead.util.Logger;
import app.common.core.util.AutoStartDialog;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

@SuppressLint("NonConstantResourceId")
public class TestFragment extends BaseFragment {
    /**
     * Set in onCreateView and used in onDestroyView; unbinding twice throws, so each bind must be
     * paired with exactly one unbind.
     */
    public Unbinder unbinder;
    /**
     * One shared ClockManager instance taken from its singleton accessor, used by the alarm
     * button.
     */
    public ClockManager clockManager = ClockManager.getInstance();

    @BindView(R.id.tv_time)
    public TextView tvTime;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout from getLayoutId; binding has to follow so the
        // @BindView and @OnClick targets exist in that view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the tvTime reference and every click listener so the destroyed view no longer
        // refers to this fragment; without a prior bind, unbinder would be null here.
        unbinder.unbind();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_test;
    }


    /**
     * 在Android中想去要忽略电池优化，可以调用函数
     *
     * @return 已经是白名单？true电池选项是无限制|false电池选项是优化。
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean checkBatteryOptimization() {
        // Checks a fixed package name rather than one read from the context; if the service lookup
        // returns null the result stays false, which reads as not exempt.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean hasIgnored = false;
        if (pm != null) {
            hasIgnored = pm.isIgnoringBatteryOptimizations("com.ixletro.nicedays");
        }
        return hasIgnored;
    }

    private void launchApp(@NonNull String packageName) {
        startActivity(getContext().getPackageManager().getLaunchIntentForPackage(packageName));
    }

    // 打开华为自启动管理页面，失败时改用旧版页面
    private void openHuaweiStartupManager() {
        try {
            // startActivity throws when this component is not installed, which sends control to
            // the older activity; a failure there is not caught and reaches the caller.
            startComponent("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } catch (Exception e) {
            startComponent("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity");
        }
    }

    private void startComponent(@NonNull String packageName, @NonNull String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * 去 系统设置 请求忽略电池优化
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void requestIgnoreBatteryOptimizations() {
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The package: URI tells the system dialog which app the exemption request is for.
            intent.setData(Uri.parse("package:" + "com.ixletro.nicedays"));
            startActivity(intent);
        } catch (Exception e) {
            // A missing handler or a refused request is only printed, so the caller gets no signal
            // of failure.
            e.printStackTrace();
        }
    }


    /**
     * These four ids share one switch on the clicked view's id; bthAuto is routed to the
     * no-argument overload further down.
     */
    @OnClick({R.id.lunarBth, R.id.bthClock, R.id.tv_time, R.id.bthVTable})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lunarBth:
                // Fixed solar date: it is converted to lunar, moved one lunar year forward and the
                // solar date it lands on is logged; nothing is stored or shown.
                Lunar lunarDate =  Solar.fromYmd(2021, 2, 11).getLunar();
                Logger.debug("年的事件"+lunarDate.toString());
                //修改农历日期。
                int cur_years = lunarDate.getYear();
                int cur_month = lunarDate.getMonth();
                int cur_day = lunarDate.getDay();
                // A negative month value loses its sign here, so the next year's same-numbered
                // ordinary month is used.
                int month = Math.abs(cur_month);
                cur_years +=1;
                Logger.debug(""+month);
                // Only day 30 can exceed 29; it is clamped to that month's length in the next
                // year, e.g. 30 becomes 29 when that month has 29 days and stays 30 otherwise.
                if (cur_day > 29) {
                    cur_day = LunarYear.fromYear(cur_years).getMonth(month).getDayCount();
                }//修改后的日期

                Logger.debug("新的农历日期："+cur_years+"="+month+"="+cur_day);
                Lunar lunarDate2 =  Lunar.fromYmd(cur_years,month,cur_day);
                Logger.debug(lunarDate2.getSolar().toString());
                break;
            case R.id.bthClock:
                // tvTime's current text must be in a form parseDate accepts; request code 2 means
                // repeated presses reuse the same PendingIntent rather than creating new ones.
                clockManager.setAlarm(context,createClockPendingIntent(2),AppUtils.DateUtil.parseDate(tvTime.getText().toString()));
                Toast.makeText(context,"闹钟设置完毕~",Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_time:
                //日期选择器
                final Calendar calendar = Calendar.getInstance();
                // The Calendar is read once per click; its date seeds the date picker, and its
                // hour and minute seed the time picker that opens after a date is chosen, in
                // 12-hour mode.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, monthOfYear, dayOfMonth) -> {
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimeSetListener(this,year,monthOfYear,dayOfMonth) , calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false);
                    timePickerDialog.show();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The minimum is the current moment, so earlier days cannot be picked.
                datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                break;
        }
    }

    /**
     * Builds a ClockService PendingIntent carrying position as the id extra; with
     * FLAG_UPDATE_CURRENT a second call with the same position returns the existing one with its
     * extras replaced.
     */
    private PendingIntent createClockPendingIntent(int position) {
        Intent intent = new Intent();
        intent.putExtra("id",position);
        intent.setClass(context, ClockService.class);
        // Keyed by the countdown id, as the app's other reminder alarms are.
        return PendingIntent.getService(context, position,intent,PendingIntent.FLAG_UPDATE_CURRENT);
    }


    @OnClick(R.id.btn_update)
    public void onCheckUpdate(View view) {
        // If the host activity is not a BaseActivity or is gone, the cast or call throws and the
        // user sees the failure toast instead.
        try {
            ((BaseActivity) getActivity()).checkUpdate(true);
        } catch (Exception e) {
            Toast.makeText(context, "检查更新失败", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btn_about)
    public void onClickAbout(View view) {
        // The version name is fixed in the text, while the version code comes from App at run
        // time.
        Toast.makeText(context, "当前版本：2.3.1 ("+App.getInstance().getVersionCode()+")", Toast.LENGTH_LONG).show();
    }

    @OnClick(R.id.bthAuto)
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewClicked() {
        // Opens the auto-start dialog against the host activity.
        AutoStartDialog.show(getActivity());
    }
}
