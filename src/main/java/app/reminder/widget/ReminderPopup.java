/*
 * Lets the user pick a reminder kind, an hour and a minute on three wheels, showing the choice as
 * text above them. The constructor fills the fixed item lists. onCreateView binds the views that
 * onInitData uses, so it must run first. onInitData sets the wheels and text from the stored type
 * and time, then installs listeners. Each listener rebuilds the text from the positions of all
 * three wheels. On confirm, the chosen kind is mapped back to a one-letter code and passed with
 * the shown text to the listener, then the dialog is dismissed.
 */
package app.reminder.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.ixletro.nicedays.R;

import java.util.ArrayList;
import java.util.List;

import app.common.dialog.base.core.BaseDialog;
import app.clock.statusbar.AppUtils.Checks;
import app.ads.nativead.util.Logger;
import app.reminder.widget.adapter.WheelTextAdapter;

public class ReminderPopup extends BaseDialog {
    public Context context;

    public WheelView kindWheel;
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public TextView contentView;
    public Button confirmButton;

    public List<String> kinds = new ArrayList<>();
    public List<String> hours = new ArrayList<>();
    public List<String> minutes = new ArrayList<>();
    public List<String> emptyList = new ArrayList<>();
    // Reminder type code: N = none, T = same day, C = every day, A = one day ahead
    public String type;
    /**
     * Stored reminder text. onInitData appends it to the kind label and reads the hour and minute
     * from index 11 onward.
     */
    public String time;
    /**
     * If this is still null, the confirm button does nothing.
     */
    public OnRemindSelectedListener listener;

    public ReminderPopup(Context context, String type, String time) {
        super(context);
        this.context = context;
        // Null arguments become empty strings, so the equals and length checks in onInitData
        // never see null.
        this.type = type != null ? type : "";
        this.time = time != null ? time : "";

        initData();
    }

    private void initData() {
        kinds.clear();
        hours.clear();
        minutes.clear();
        emptyList.clear();

        // Other code relies on this order. Index 0 means no reminder and empties the time wheels;
        // 1 and 2 are the dated kinds, 3 is every day.
        kinds.add("不提醒");
        kinds.add("当天");
        kinds.add("提前一天");
        kinds.add("每天");

        // The single placeholder item shown on the hour and minute wheels when no reminder is
        // chosen.
        emptyList.add("无");

        // Hours are zero-padded text "00" to "23", 24 entries. onInitData matches the stored hour
        // by string, so this padding must match the stored format.
        hours.add("00");
        hours.add("01");
        hours.add("02");
        hours.add("03");
        hours.add("04");
        hours.add("05");
        hours.add("06");
        hours.add("07");
        hours.add("08");
        hours.add("09");
        hours.add("10");

        // Values from 11 up are already two digits, so plain concatenation keeps them in the
        // padded format, for example 11 gives "11".
        for (int i = 11; i < 24; i++) {
            hours.add(i + "");
        }

        // Minutes go in steps of five, 12 entries. A stored minute that is not a multiple of five
        // matches nothing, and the minute wheel keeps its position.
        minutes.add("00");
        minutes.add("05");
        minutes.add("10");
        minutes.add("15");
        minutes.add("20");
        minutes.add("25");
        minutes.add("30");
        minutes.add("35");
        minutes.add("40");
        minutes.add("45");
        minutes.add("50");
        minutes.add("55");
    }

    public void setOnRemindSelectedListener(OnRemindSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.include_remind_view, null);
        contentView = view.findViewById(R.id.tvContent);
        confirmButton = view.findViewById(R.id.bthConfirm);

        kindWheel = view.findViewById(R.id.wheel_province);
        hourWheel = view.findViewById(R.id.wheel_city);
        minuteWheel = view.findViewById(R.id.wheel_area);

        kindWheel.setCyclic(false);
        hourWheel.setCyclic(false);
        minuteWheel.setCyclic(false);

        return view;
    }

    @Override
    public void onInitData() {
        // A type outside N, T, C and A sets no kind position and leaves the text unchanged.
        if ("N".equals(type)) {
            contentView.setText("不提醒");
            kindWheel.setCurrentItem(0);
        } else if ("T".equals(type)) {
            contentView.setText("当天" + time);
            kindWheel.setCurrentItem(1);
        } else if ("C".equals(type)) {
            contentView.setText("每天" + time);
            kindWheel.setCurrentItem(3);
        } else if ("A".equals(type)) {
            contentView.setText("提前一天" + time);
            kindWheel.setCurrentItem(2);
        }

        // Time of day (hour:minute) that follows the date part
        String str = null;
        // Only times longer than 15 characters are read. A 16-character time yields its last 5
        // characters, such as "08:30", which the split below turns into "08" and "30".
        if (!Checks.isEmpty(time) && time.length() > 15) {
            str = time.substring(11);
            Logger.debug("" + str);
        }

        kindWheel.setAdapter(new WheelTextAdapter(kinds, ""));
        // With kind 0, the hour and minute wheels show only the placeholder, and the stored time
        // is ignored.
        if (kindWheel.getCurrentItem() == 0) {
            hourWheel.setAdapter(new WheelTextAdapter(emptyList, ""));
            minuteWheel.setAdapter(new WheelTextAdapter(emptyList, ""));
        } else {
            if (!Checks.isEmpty(str)) {
                String[] callTimes = str.split(":");
                // The stored hour and minute are matched as text against the lists. A value that
                // is not found leaves that wheel where it was.
                for (int j = 0; j < hours.size(); j++) {
                    if (hours.get(j).equals(callTimes[0])) {
                        hourWheel.setCurrentItem(j);
                        break;
                    }
                }
                for (int j = 0; j < minutes.size(); j++) {
                    if (minutes.get(j).equals(callTimes[1])) {
                        minuteWheel.setCurrentItem(j);
                        break;
                    }
                }
            }
            hourWheel.setAdapter(new WheelTextAdapter(hours, ""));
            minuteWheel.setAdapter(new WheelTextAdapter(minutes, ""));
        }

        kindWheel.setOnItemSelectedListener(pos-> {
            List<String> hourItems = new ArrayList<>();
            List<String> minuteItems = new ArrayList<>();

            int hourPos = hourWheel.getCurrentItem();
            int minutePos = minuteWheel.getCurrentItem();
            String kind = kinds.get(pos);
            // The hour and minute are read from the full lists even while the wheels show the
            // placeholder, so position 0 gives "00".
            String hour = hours.get(hourPos);
            String minute = minutes.get(minutePos);
            // Choosing no reminder resets both time wheels to position 0 and swaps in the
            // placeholder lists. Any other kind restores the full lists with hour and minute
            // suffixes and shows text such as "当天的08:30".
            if (pos == 0) {
                hourItems.addAll(emptyList);
                minuteItems.addAll(emptyList);

                contentView.setText(kind);
                hourWheel.setCurrentItem(0);
                minuteWheel.setCurrentItem(0);

                hourWheel.setAdapter(new WheelTextAdapter(hourItems, ""));
                minuteWheel.setAdapter(new WheelTextAdapter(minuteItems, ""));
            } else {
                hourItems.addAll(hours);
                minuteItems.addAll(minutes);

                contentView.setText(kind + "的" + hour + ":" + minute);
                hourWheel.setAdapter(new WheelTextAdapter(hourItems, "时"));
                minuteWheel.setAdapter(new WheelTextAdapter(minuteItems, "分"));
            }
        });

        hourWheel.setOnItemSelectedListener(pos -> {
            String hour = hours.get(pos);

            int kindPos = kindWheel.getCurrentItem();
            int minutePos = minuteWheel.getCurrentItem();
            String kind = kinds.get(kindPos);
            String minute = minutes.get(minutePos);
            // While the kind is no reminder, moving the hour or minute wheel leaves the text as it
            // is.
            if (kindPos != 0) {
                contentView.setText(kind + "的" + hour + ":" + minute);
            }
        });

        minuteWheel.setOnItemSelectedListener(pos -> {
            String minute = minutes.get(pos);

            int kindPos = kindWheel.getCurrentItem();
            int hourPos = hourWheel.getCurrentItem();
            String kind = kinds.get(kindPos);
            String hour = hours.get(hourPos);
            if (kindPos != 0) {
                contentView.setText(kind + "的" + hour + ":" + minute);
            }
        });

        // The code sent comes from the kind wheel, but the click counts only if the shown text
        // contains that kind's label. Otherwise the method returns early, nothing is sent, and the
        // dialog stays open.
        confirmButton.setOnClickListener(v -> {
            if (!Checks.isNull(listener)) {
                int kindPos = kindWheel.getCurrentItem();
                String kind = kinds.get(kindPos);
                String val = contentView.getText().toString();
                // Every entry in kinds matches one branch below, so this starting value is
                // replaced whenever the label check passes.
                String type = "N";
                if ("不提醒".equals(kind)) {
                    if (val.contains("不提醒")) type = "N";
                    else return;
                } else if ("当天".equals(kind)) {
                    if (val.contains("当天")) type = "T";
                    else return;
                } else if ("每天".equals(kind)) {
                    if (val.contains("每天")) type = "C";
                    else return;
                } else if ("提前一天".equals(kind)) {
                    if (val.contains("提前一天")) type = "A";
                    else return;
                }
                // The content passed on is the whole shown text, label included, such as
                // "每天的07:05".
                listener.onRemindSelected(type, contentView.getText().toString());
                dismiss();
            }
        });
    }

    public interface OnRemindSelectedListener {
        void onRemindSelected(String type, String content);
    }
}
