/*
 * Lets the user pick a repeat rule from a non-cyclic wheel and reports the chosen code and label
 * to a listener. onCreateView inflates the layout and binds the wheel and buttons, and onInitData
 * uses those bound views. onInitData also reads hideWeekly and repeatType, so both must be set
 * before it runs.
 */
package app.reminder.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.contrarywind.view.WheelView;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.bean.RepeatEntity;

import java.util.ArrayList;
import java.util.List;

import app.common.dialog.base.core.BaseDialog;
import app.ui.reminder.adapter.RepeatAdapter;
import app.clock.statusbar.AppUtils;

public class RepeatDialog extends BaseDialog {
    public boolean hideWeekly;
    public String repeatType;
    public Context context;
    public WheelView wheelView;
    public Button hideButton;
    public Button confirmButton;
    /**
     * Holds the entries in the same order as the wheel adapter, so a wheel index maps directly to
     * an entry here.
     */
    public List<RepeatEntity> repeatList = new ArrayList<>();

    public interface RepeatSelectListener {
        void onSelect(String repeatType, String repeatName);
    }

    public RepeatSelectListener listener;

    public RepeatDialog(Context context) {
        super(context);
        this.context = context;
    }

    public void setHideWeekly(boolean hideWeekly) { this.hideWeekly = hideWeekly; }

    public void setRepeatType(String repeatType) { this.repeatType = repeatType; }

    public boolean isHideWeekly() {
        return this.hideWeekly;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_incidenth_home, null);
        wheelView = view.findViewById(R.id.wheelview);
        hideButton = view.findViewById(R.id.bthHide);
        confirmButton = view.findViewById(R.id.bthConfirm);
        return view;
    }

    @Override
    public void onInitData() {
        // Clearing first keeps a repeated onInitData from adding the entries twice.
        repeatList.clear();
        repeatList.add(new RepeatEntity("N", "不重复"));
        // Hiding weekly shifts the later entries up: the list becomes N, M, Y, so "M" sits at
        // index 1 instead of 2.
        if(!hideWeekly){
            repeatList.add(new RepeatEntity("W", "每周重复"));
        }
        repeatList.add(new RepeatEntity("M", "每月重复"));
        repeatList.add(new RepeatEntity("Y", "每年重复"));

        wheelView.setCyclic(false);
        RepeatAdapter adapter = new RepeatAdapter(repeatList);
        wheelView.setAdapter(adapter);

        // Matches by code rather than by position; if repeatType matches no entry, the wheel is
        // left at its default item.
        for(int i = 0; i < repeatList.size(); i++){
            if(repeatList.get(i).getRepeatType().equals(repeatType)){
                wheelView.setCurrentItem(i);
                break;
            }
        }

        hideButton.setOnClickListener( v -> {
            this.dismiss();
        });
        confirmButton.setOnClickListener( v -> {
            int index = wheelView.getCurrentItem();
            RepeatEntity entity = repeatList.get(index);
            if(AppUtils.Checks.isNull(entity)){ return; }
            // Without a listener, nothing is reported and the dialog stays open.
            if(AppUtils.Checks.isNull(listener)){ return; }
            listener.onSelect(entity.getRepeatType(), entity.getRepeatName());
            this.dismiss();
        });
    }

    public void setRepeatSelectListener(RepeatSelectListener listener){
        this.listener = listener;
    }
}
