/*
 * Drives the screen for creating or editing one countdown record (an IncidentTable). initView
 * reads an optional "incident" extra, builds the date picker and the selection dialogs, then fills
 * the form either with defaults or with the record's values. The pickers and dialogs report back
 * through the listener methods this class implements. Those methods write shared fields such as
 * targetDate, finishDate, typeName/typeId, repeatType and remindType/remindTime, and refresh the
 * matching labels. The save button validates those fields and inserts or updates through
 * IncidentDao; the delete button asks for confirmation, deletes the row and cancels its reminder
 * alarm. Several fields constrain each other: a repeat other than none hides the end date, lunar
 * mode drops weekly repetition, and picking a new start date clears the reminder.
 */
package com.ixletro.nicedays.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.EditEnterCustomListener;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.clock.ClockService;
import com.ixletro.nicedays.view.SlideButton;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.common.dialog.base.core.BaseDialog;
import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;
import app.reminder.widget.RepeatDialog;
import app.reminder.widget.TypeDialog;
import app.reminder.widget.ReminderPopup;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;
import app.ads.nativead.util.KeyboardUtil;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.DialogUtil;
import app.core.common.util.PermissionHelper;
import app.clock.alarm.ClockManager;
import com.nlf.calendar.Solar;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * Acts as its own listener for the switches, the date picker, the type dialog and the repeat
 * dialog. SlideButton's callback is the one-argument onCheckedChanged; CompoundButton's is the
 * two-argument one.
 */
public class AddAndEditActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, OnTimeSelectListener, TypeDialog.TypeSelectListener, SlideButton.OnCheckedListener, RepeatDialog.RepeatSelectListener {
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.editText)
    public EditText editText;//输入框
    @BindView(R.id.textView3)
    public TextView tvType;//显示当前类型
    @BindView(R.id.slideButton)//日期类型切换
    public SlideButton lunarButton;
    @BindView(R.id.switchShow)
    public Switch checkShow;
    @BindView(R.id.checkBox3)//置顶开关
    public Switch checkTop;
    @BindView(R.id.conView4)//置顶容器
    public View conView4;
    @BindView(R.id.conView8)
    public View conView8;
    @BindView(R.id.endSwitch)
    public Switch endSwitch;
    @BindView(R.id.tvDate)//开始时间
    public TextView tvDate;
    @BindView(R.id.tvWeek)//星期
    public TextView tvWeek;
    @BindView(R.id.endTime)//结束日期文本
    public TextView tvEndTime;
    @BindView(R.id.tvRepetition)//重复
    public TextView tvRepetition;
    @BindView(R.id.tvRemind)//提醒
    public TextView tvRemind;
    @BindView(R.id.tvRemark)//备注
    public TextView tvRemark;
    @BindView(R.id.bthDelete)
    public Button bthDelete;
    @BindView(R.id.bthSave)
    public Button bthSave;
    /**
     * Null in add mode and set from the "incident" extra in edit mode. After a successful add it
     * holds the new record.
     */
    public IncidentTable incident;
    public RepeatDialog repeatDialog;//重复选择框
    public TimePickerView datePicker;//日期选择框
    public TypeDialog typeDialog;//类型选择框
    public IncidentTypeDao incidentTypeDao=new IncidentTypeDao();
    public BaseDialog remarkDialog;//备注选择框
    public ReminderPopup reminderPopup;//提醒选择框 弹窗形式
    public String typeName;//当前类型
    /**
     * Always written together with typeName, from the intent, the first stored type, the record or
     * the type dialog.
     */
    public long typeId;
    /**
     * Repeat code as used here: "N" none, "W" weekly, "M" monthly, "Y" yearly.
     */
    public String repeatType = "N";
    /**
     * Reminder code as used here: "N" none, "T" on the day, "C" every day, "A" one day ahead.
     */
    public String remindType = "N";//提醒方式
    /**
     * Null for "N" and only the time of day for "C". For "T" and "A" it is a date followed by the
     * time.
     */
    public String remindTime;//提醒时间
    public Date targetDate;
    /**
     * Kept only while endSwitch is on. Saving with the switch off sets it back to null.
     */
    public Date finishDate;
    /**
     * 标记开始时间还是结束时间被选择
     */
    public String pickMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_and_edit;
    }

    /**
     * Order matters. The listeners are attached before initData, so the setChecked calls there run
     * the same handlers a user tap would. The picker is built after incident is read, so it opens
     * on the stored target date. The reminder popup is built after initData, so it starts from the
     * loaded remindType and remindTime.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        //初始化监听器
        lunarButton.setOnCheckedListener(this);
        checkShow.setOnCheckedChangeListener(this);
        checkTop.setOnCheckedChangeListener(this);
        endSwitch.setOnCheckedChangeListener(this);
        //incident为传递的数据，就是编辑的倒计日
        incident = (IncidentTable) getIntent().getSerializableExtra("incident");
        initDatePicker();//初始化时间选择弹出框
        initDialogs();//初始化类型选择框和重复选择框的监听器
        initData();//初始化界面,如果是编辑就是编辑的数据,如果是新建就显示新建的界面
        initRemarkDialog();//初始化备注弹窗
        initReminderPopup();//初始化提醒弹窗
        setSupportActionBar(toolbar);
    }

    /**
     * Runs when the lunar/solar SlideButton flips, and reformats nothing until a target date
     * exists. Weekly repetition is dropped in lunar mode, and the end-date row is shown again
     * because only an active repeat hides it. Both dates are then redrawn in the chosen calendar,
     * while the week day still comes from the solar date.
     */
    @Override
    public void onCheckedChanged(boolean checked) {
        if (Checks.isNull(targetDate))
            return;
        //如果是农历切重复是每周,那么重复改为不重复
        if (checked && "W".equals(repeatType)) {
            repeatType = "N";
            tvRepetition.setText("不重复");
            conView8.setVisibility(View.VISIBLE);
        }
        String time = DateUtil.formatDate(targetDate, checked);
        tvDate.setText(time);
        //同步更新结束日期的显示
        if (Checks.isNull(finishDate))
            return;
        time = DateUtil.formatDate(finishDate, checked);
        tvEndTime.setText(time + " 周" + DateUtil.toSolar(finishDate).getWeekInChinese());
    }

    /**
     * checkTop is registered too but has no case here, so toggling it changes nothing on screen.
     * Turning the end switch on defaults finishDate to now when none was picked. For example, with
     * the default target of now, that end date is less than a day later, so save rejects it until
     * a later end date is picked.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (button.getId()) {
            case R.id.switchShow://显示到桌面
                if (!isChecked) {
                    conView4.setVisibility(View.GONE);
                } else {
                    conView4.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.endSwitch://结束日期
                if (!isChecked) {
                    tvEndTime.setVisibility(View.GONE);
                } else {
                    if (Checks.isNull(finishDate)) {
                        finishDate = new Date();
                    }
                    tvEndTime.setText(DateUtil.formatDate(finishDate, lunarButton.isChecked()) + " 周" + DateUtil.toSolar(finishDate).getWeekInChinese());
                    tvEndTime.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * The date row clears pickMode so onTimeSelect treats the pick as the target date. The show
     * and pin rows flip their switches, which runs the switch handler. In lunar mode the repeat
     * dialog is told to hide the weekly option, matching the rule in the lunar toggle handler.
     */
    @OnClick(value = {R.id.conView1, R.id.conView2, R.id.conView3, R.id.conView4,
            R.id.conView5, R.id.conView6, R.id.conView7, R.id.conView8})
    public void onClickedView(View view) {
        switch (view.getId()) {
            case R.id.conView1:/*日历选择框*/
                pickMode = null;
                KeyboardUtil.hideKeyboard(mContext, tvDate);
                showPicker();
                break;
            case R.id.conView2://类型选择
                KeyboardUtil.hideKeyboard(mContext, tvType);
                typeDialog.setSelectedId(typeId);
                typeDialog.show();
                break;
            case R.id.conView3://显示到桌面
                checkShow.setChecked(!checkShow.isChecked());
                break;
            case R.id.conView4://置顶
                checkTop.setChecked(!checkTop.isChecked());
                break;
            case R.id.conView5://重复
                KeyboardUtil.hideKeyboard(mContext, tvType);
                repeatDialog.setHideWeekly(lunarButton.isChecked());
                repeatDialog.setRepeatType(repeatType);
                repeatDialog.show();
                break;
            case R.id.conView6://提醒
                reminderPopup.show();
                break;
            case R.id.conView7:
                //备注
                remarkDialog.show();
                break;
        }
    }

    /**
     * Builds the "0"/"1" flags stored on the record, where top can only be "1" when show is also
     * on. An empty name stops the save before either path runs, and whether incident is null
     * decides between add and update.
     */
    @OnClick(value = {R.id.bthDelete, R.id.bthSave, R.id.endTime})
    public void onViewClicked(View view) {
        IncidentDao incidentDao = new IncidentDao();
        switch (view.getId()) {
            case R.id.bthSave://保存
                boolean show = checkShow.isChecked();
                boolean showTop = checkTop.isChecked();
                String showValue = "0";
                String topValue = "0";
                if (show) {
                    showValue = "1";
                    if (checkTop.getVisibility() != View.GONE && showTop) {
                        topValue = "1";
                    }
                }
                String name = editText.getText().toString();
                if (Checks.isEmpty(name)) {
                    showToast("请输入倒数日名称");
                    break;
                }
                if (Checks.isNull(incident)) {
                    //添加
                    if (addIncident(incidentDao, showValue, topValue, name)) break;
                } else {
                    //修改
                    updateIncident(incidentDao, showValue, topValue, name);
                }

                break;
            case R.id.bthDelete:
                // delete only opens a confirmation dialog; the real work happens in its callback.
                if (delete(incidentDao)) break;
                break;
            case R.id.endTime:
                // Any non-empty pickMode makes onTimeSelect store the pick as the end date.
                pickMode = "1";
                KeyboardUtil.hideKeyboard(mContext, tvDate);
                showPicker();
                break;
        }
    }

    /**
     * 更新备忘数据
     */
    private void updateIncident(IncidentDao incidentDao, String showValue, String topValue, String name) {
        if (Checks.isEmpty(typeName)) {
            showToast("请选择倒数日类型");
            return;
        }
        // End-date rule shared with addIncident: the end must be at least 86400000 ms (one day)
        // after the target. For example, a target of 10:00 one day and an end of 09:00 the next
        // gives 82800000 ms and is rejected.
        if (endSwitch.isChecked()) {//终止日期此时启用
            long begin = targetDate.getTime();
            long end = finishDate.getTime();
            if (begin >= end) {
                showToast("结束时间必须大于目标时间");
                return;
            }
            if (end - begin < 86400000L) {
                showToast("结束时间必须大于目标时间");
                return;
            }
        } else {
            finishDate = null;
        }
        //修改中
        AdEventReporter.reportEvent(mContext, "1014");
        String remark = tvRemark.getText().toString();
        incident.setName(name);
        // When targetDate is null the record keeps its stored target time, and the show time gets
        // that same value.
        incident.setTargetTime(targetDate == null ? incident.getTargetTime() : targetDate);
        incident.setTargetShowTime(targetDate == null ? incident.getTargetTime() : targetDate);
        incident.setDateType(lunarButton.isChecked());
        incident.setIsShow(showValue);
        incident.setShowTop(topValue);
        incident.setHomeType(typeId);
        incident.setAffiliationType(this.typeName);
        incident.setRepeatType(repeatType);
        incident.setFinishTime(finishDate);
        incident.setRemark(remark);
        incident.setRemindType(remindType);
        incident.setRemindTime(remindTime);

        // This only ever turns the switch on. A record updated with "N" keeps whatever switch
        // value it already had.
        if (!"N".equals(remindType)) {
            incident.setSwitch(true);
        }
        // On success this opens MainActivity instead of finishing, which addIncident does.
        if (incidentDao.updateIncident(this.incident)) {
            showToast("修改成功");
            startActivity(new Intent(mContext, MainActivity.class));
        } else {
            showToast("修改失败");
        }
    }

    /**
     * 删除备忘
     */
    private boolean delete(IncidentDao incidentDao) {
        // Nothing to delete in add mode, where initData hides the delete button.
        if (Checks.isNull(incident)) {
            return true;
        }
        // The delete, the alarm cancel and the navigation run only inside the confirm callback.
        // This method returns as soon as the dialog is shown.
        DialogUtil.createDialog(mContext, "是否要删除此倒数日？", "删除", (DialogInterface dialog, int which) -> {
            AdEventReporter.reportEvent(mContext, "1013");
            if (incidentDao.deleteById(incident.getId())) {
                showToast("删除成功");
                // This local shadows the field, so it reads the reminder type stored on the
                // record, not the unsaved form value.
                String remindType = incident.getRemindType();
                // The alarm cancel is tried only when the stored type is present and is not "N";
                // the PendingIntent must match the one used at registration.
                if (!Checks.isEmpty(remindType)) {
                    if (!"N".equals(remindType)) {
                        //取消已注册的提醒
                        ClockManager.getInstance().cancelAlarm(mContext, buildReminderIntent(incident.getId()));
                    }
                }
                startActivity(new Intent(mContext, MainActivity.class));
            } else {
                showToast("删除失败");
            }
        }).show();
        return false;
    }

    /**
     * 添加备忘数据
     */
    private boolean addIncident(IncidentDao incidentDao, String showValue, String topValue, String name) {
        // Checks run in order (target date, type, then the end-date rule). Each failure shows a
        // toast and returns true before anything is saved.
        if (Checks.isNull(targetDate)) {
            showToast("请选择时间");
            return true;
        }
        if (Checks.isEmpty(typeName)) {
            showToast("请选择倒数日类型");
            return true;
        }
        if (endSwitch.isChecked()) {//终止日期此时启用
            long begin = targetDate.getTime();
            long end = finishDate.getTime();
            if (begin >= end) {
                showToast("结束时间必须大于目标时间");
                return true;
            }
            if (end - begin < 86400000L) {
                showToast("结束时间必须大于目标时间");
                return true;
            }
        } else {
            finishDate = null;
        }
        //添加中
        String remark = tvRemark.getText().toString();
        AdEventReporter.reportEvent(mContext, "1015");
        incident = new IncidentTable(name,
                targetDate, targetDate, lunarButton.isChecked(),
                topValue, showValue, null,
                typeId, typeName, repeatType, finishDate, remark, remindType, remindTime);
        if (!"N".equals(remindType)) {
            incident.setSwitch(true);
        }
        // On failure incident is reset to null, so the next tap on save tries another add rather
        // than an update.
        if (incidentDao.save(incident)) {
            showToast("添加成功");
            finish();
        } else {
            showToast("添加失败");
            incident = null;
        }
        return false;
    }

    /**
     * 显示时间选择器
     */
    public void showPicker() {
        // The calendar mode is reapplied on every open because lunarButton can change after
        // initDatePicker built the picker.
        datePicker.setLunarCalendar(lunarButton.isChecked());
        datePicker.show();
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // A null or empty pickMode means the target date; anything else means the end date. A new
        // target date resets the reminder to none, since "T" and "A" reminder times carry the old
        // target day.
        String time = DateUtil.formatDate(date, lunarButton.isChecked());
        if (Checks.isEmpty(pickMode)) {
            targetDate = date;
            tvDate.setText(time);
            tvWeek.setText("周" + DateUtil.toSolar(date).getWeekInChinese());
            remindTime = null;
            remindType = "N";
            tvRemind.setText("不提醒");
        } else {
            finishDate = date;
            tvEndTime.setText(time + " 周" + DateUtil.toSolar(date).getWeekInChinese());
        }
    }

    @Override
    public void onSelect(String value, String repeatName) {
        repeatType = value;
        tvRepetition.setText(repeatName);
        if ("N".equals(repeatType)) {
            conView8.setVisibility(View.VISIBLE);
        } else {
            endSwitch.setChecked(false);
            conView8.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelect(long id, String name) {
        typeId = id;
        typeName = name;
        tvType.setText(name);
    }

    private void initData() {
        // In add mode the type comes from the "typeName"/"typeId" extras, and typeId defaults to
        // -1 when the extra is missing. Only when no name was passed does the first stored type
        // supply both name and id.
        if (Checks.isNull(incident)) {
            tvTitle.setText("添加倒数日");
            typeName = getIntent().getStringExtra("typeName");
            typeId = getIntent().getLongExtra("typeId", -1L);
            if (!Checks.isEmpty(typeName)) {
                tvType.setText(typeName);
            } else {
                IncidentTypeTable incidentTypeTable = incidentTypeDao.findFirstType();
                this.typeName = incidentTypeTable.getName();
                this.typeId = incidentTypeTable.getHomeId();
            }
            // The target defaults to now. The end date stays null until the end switch or the
            // picker sets it.
            targetDate = new Date();
            tvDate.setText(DateUtil.formatDate(targetDate));
            tvWeek.setText("周" + DateUtil.toSolar(new Date()).getWeekInChinese());
            tvType.setText(typeName);
            bthDelete.setVisibility(View.GONE);
            // This runs the switch handler, which shows the pin row.
            checkShow.setChecked(true);
        } else {
            tvTitle.setText("编辑倒数日");
            targetDate = incident.getTargetTime();
            finishDate = incident.getFinishTime();
            typeName = incident.getAffiliationType();
            typeId = incident.getHomeType();
            repeatType = incident.getRepeatType();
            // Any repeat code other than "N" hides the end-date row, matching onSelect.
            if ("N".equals(repeatType)) {
                tvRepetition.setText("不重复");
            } else if ("W".equals(repeatType)) {
                conView8.setVisibility(View.GONE);
                tvRepetition.setText("每周重复");
            } else if ("M".equals(repeatType)) {
                conView8.setVisibility(View.GONE);
                tvRepetition.setText("每月重复");
            } else if ("Y".equals(repeatType)) {
                conView8.setVisibility(View.GONE);
                tvRepetition.setText("每年重复");
            }
            String remark = incident.getRemark();
            remindType = incident.getRemindType();
            remindTime = incident.getRemindTime();
            // Each label is a prefix followed by the stored remindTime. An unknown code leaves the
            // label as laid out.
            if ("N".equals(remindType)) {
                tvRemind.setText("不提醒");
            } else if ("T".equals(remindType)) {
                tvRemind.setText("当天" + remindTime);
            } else if ("C".equals(remindType)) {
                tvRemind.setText("每天" + remindTime);
            } else if ("A".equals(remindType)) {
                tvRemind.setText("提前一天" + remindTime);
            }

            if (Checks.isEmpty(remark))
                remark = "";
            tvRemark.setText(remark);
            // Formatting uses the record's own lunar flag, because lunarButton is not set until
            // further down.
            tvDate.setText(DateUtil.formatDate(targetDate, incident.isDateType()));
            tvWeek.setText("周" + DateUtil.toSolar(targetDate).getWeekInChinese());
            if (!Checks.isNull(finishDate)) {
                // setChecked runs the endSwitch handler, which writes tvEndTime using
                // lunarButton's current state. The next line overwrites that text using the
                // record's flag.
                endSwitch.setChecked(true);
                tvEndTime.setText(DateUtil.formatDate(finishDate, incident.isDateType()) + " 周" + DateUtil.toSolar(finishDate).getWeekInChinese());
            }
            tvType.setText(typeName);
            editText.setText(incident.getName());
            if (incident.isDateType()) {
                lunarButton.setChecked(true);
            }
            // Top is restored only when show is on, matching how save writes the flags.
            if ("1".equals(incident.getIsShow())) {
                checkShow.setChecked(true);
                if ("1".equals(incident.getShowTop())) {
                    checkTop.setChecked(true);
                }
            }
        }


    }

    private void initDialogs() {
        // Each dialog is created once and reused. onClickedView passes the current selection in
        // before every show.
        typeDialog = new TypeDialog(mContext);
        typeDialog.setTypeSelectListener(this);
        repeatDialog = new RepeatDialog(mContext);
        repeatDialog.setRepeatSelectListener(this);

    }

    private void initDatePicker() {
        // 默认时间
        Calendar defaultDate = Calendar.getInstance();
        if (!Checks.isNull(incident)) {
            defaultDate.setTime(incident.getTargetTime());
        }

        // 起始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from 1 January 1900 to 30 December
        // 2099. set leaves the current time of day in the fields.
        startDate.set(1900, 0, 1);
        // 终止时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 30);
        // Only the year, month and day wheels are shown, and tapping outside does not close the
        // picker. The lunar flag here is only the starting state, because showPicker resets it.
        datePicker = new TimePickerBuilder(mContext, this)
                .setDate(defaultDate)
                .setLunarCalendar(lunarButton.isChecked())
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("请选择")
                .setOutSideCancelable(false)
                .setDividerColor(Color.parseColor("#FFE5E5E5"))
                .build();
    }


    /**
     * 解决Dialog中EditText无法获取焦点
     */
    private void initRemarkDialog() {
        // The dialog edits a copy of tvRemark's text. Only its own save button writes the text
        // back, so cancel leaves the remark unchanged.
        remarkDialog = new BaseDialog(mContext) {

            public EditText ediRemark;
            public TextView textNumber;
            public Button bthCancel;
            public Button dialogSave;

            // onInitData uses the four view fields assigned here.
            @Override
            public View onCreateView() {
                View view = View.inflate(mContext, R.layout.include_remark_dialog, null);
                textNumber = view.findViewById(R.id.textNumber);
                ediRemark = view.findViewById(R.id.ediRemark);
                bthCancel = view.findViewById(R.id.bthCancel);
                dialogSave = view.findViewById(R.id.bthSave);
                return view;
            }

            @Override
            public void onInitData() {
                ediRemark.setFocusable(true);
                ediRemark.setFocusableInTouchMode(true);
                ediRemark.requestFocus();

                // Delayed by 220 ms so the keyboard toggle comes after the dialog is up and
                // ediRemark holds focus. It runs on the Timer's thread, which ends after it.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        timer.cancel();
                    }

                }, 220);
                // A non-empty remark is put back into the field with the cursor at its end, and
                // the counter reads its length followed by "/200".
                String remark = tvRemark.getText().toString();
                if (!Checks.isEmpty(remark)) {
                    ediRemark.setText(remark);
                    ediRemark.setSelection(remark.length());
                    textNumber.setText(remark.length() + "/200");
                }
                ediRemark.addTextChangedListener(new EditEnterCustomListener(mContext, ediRemark, textNumber));
                bthCancel.setOnClickListener(v -> {
                    KeyboardUtil.hideKeyboard(mContext, ediRemark);
                    dismiss();
                });

                // An empty entry is stored as "", which clears the remark label.
                dialogSave.setOnClickListener(v -> {
                    KeyboardUtil.hideKeyboard(mContext, ediRemark);
                    String remarkStr = ediRemark.getText().toString();
                    if (Checks.isEmpty(remarkStr))
                        remarkStr = "";
                    tvRemark.setText(remarkStr);

                    dismiss();
                });

            }


        };
    }

    private void initReminderPopup() {
        reminderPopup = new ReminderPopup(mContext, remindType, remindTime);
        // The lambda parameter remindType shadows the field, hence the qualified assignment.
        reminderPopup.setOnRemindSelectedListener((remindType, remindName) -> {
            AddAndEditActivity.this.remindType = remindType;
            if ("N".equals(remindType)) {
                tvRemind.setText(remindName);
                remindTime = null;
                return;
            }
            PermissionHelper permissionHelper = new PermissionHelper();
            // The permission check runs only on API 23 (M) and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                permissionHelper.checkPermission(mContext);
            }
            // The last five characters of remindName are taken as the time of day. For example, a
            // name ending in "08:30" stores "08:30" for "C"; "T" puts the target's day in front,
            // and "A" the day before it via Solar.next(-1).
            if (remindName.length() < 5) return;
            if ("T".equals(remindType)) {
                remindTime = DateUtil.formatDay(targetDate.getTime()) + " " + remindName.substring(remindName.length() - 5);
            } else if ("C".equals(remindType)) {
                //每天
                remindTime = remindName.substring(remindName.length() - 5);
            } else if ("A".equals(remindType)) {
                //提前一天
                Solar targetSolar = DateUtil.toSolar(targetDate);
                String dateTime = remindName.substring(remindName.length() - 5);
                remindTime = targetSolar.next(-1).toYmd() + " " + dateTime;
            }
            tvRemind.setText(remindName);
        });
    }


    /**
     * Cancelling finds the alarm only if this matches the PendingIntent it was registered with:
     * the ClockService component and the incident id as request code (the "id" extra takes no
     * part in PendingIntent matching).
     */
    private PendingIntent buildReminderIntent(int id) {
        Intent inReminderIntent = new Intent();
        inReminderIntent.putExtra("id", id);
        inReminderIntent.setClass(mContext, ClockService.class);
        // With FLAG_UPDATE_CURRENT, an existing matching PendingIntent is reused and its extras
        // are replaced by these.
        return PendingIntent.getService(mContext, id, inReminderIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
