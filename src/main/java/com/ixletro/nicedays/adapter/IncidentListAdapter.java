/*
 * Adapter that shows IncidentTable records either as group cards or as list rows, chosen by
 * groupMode. Binding a row may schedule a reminder alarm through ClockManager and then turn the
 * record's switch off in the dao. It also moves repeating records to their next date and turns a
 * DateUtil state code into a label and a day count. Label and count are stored back on the record,
 * the holder's text is filled in, and one of the two color helpers paints the backgrounds.
 * onCreateViewHolder picks the layout from the same view-type constants that getItemViewType
 * returns.
 */
package com.ixletro.nicedays.adapter;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.clock.ClockService;

import java.util.Date;

import app.clock.alarm.ClockManager;
import app.data.ui.db.IncidentDao;
import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;

public class IncidentListAdapter extends SimpleRecAdapter<IncidentTable, RecyclerView.ViewHolder> {

    /**
     * Read by getItemViewType for every position. After setGroupMode, rows switch layout only when
     * RecyclerView asks for view types again, for example after a data-set change notification.
     */
    public boolean groupMode;
    /**
     * onCreateViewHolder knows only these two values; any other view type gets a null holder.
     */
    public int TYPE_GROUP = 1;
    public int TYPE_ITEM = 2;
    /**
     * Used while binding, both to turn reminder switches off and to compute a repeating record's
     * next date.
     */
    public IncidentDao incidentDao = new IncidentDao();

    public IncidentListAdapter(Context context, boolean groupMode) {
        super(context);
        this.groupMode = groupMode;
    }

    @Override
    public int getItemViewType(int position) {
        if (groupMode)
            return TYPE_GROUP;
        else return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(int viewType, View itemView) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // items and context come from SimpleRecAdapter.
        final IncidentTable incident = items.get(position);
        String targetName = incident.getName();
        Date targetShowTime = incident.getTargetShowTime();
        Date finishTime = incident.getFinishTime();
        String repeatType = incident.getRepeatType();
        // A name that Checks.isEmpty reports as empty becomes "" before it is joined into the
        // label text.
        if (Checks.isEmpty(targetName))
            targetName = "";

        String remindType = incident.getRemindType();
        String remindTime = incident.getRemindTime();
        // This runs only if both reminder fields are set and the switch is on. For type "T" or "A"
        // it parses remindTime and sets an alarm keyed by the record's id. For any set type, the
        // switch is then written off through the dao.
        if (!Checks.isEmpty(remindType) && !Checks.isEmpty(remindTime) && incident.isSwitch()) {
            if ("T".equals(remindType)) {
                Date date = DateUtil.parseDate(remindTime);
                //设置提醒
                ClockManager.getInstance().setAlarm(context, createAlarmIntent(incident.getId()), date);
            } else if ("A".equals(remindType)) {
                Date date = DateUtil.parseDate(remindTime);
                //设置提醒
                ClockManager.getInstance().setAlarm(context, createAlarmIntent(incident.getId()), date);
            }
            incidentDao.updateSwitch(incident.getId(), false);
        }
        // Any repeatType other than "N", including null, moves the date forward with
        // computeNextDate. "N" keeps the stored show date.
        if (!"N".equals(repeatType)) {
            targetShowTime = incidentDao.computeNextDate(targetShowTime, repeatType,
                    incident.isDateType());
        }
        // With no show date, no text or colors are set; the row only gets its click listener.
        if (!Checks.isNull(targetShowTime)) {
            String targetType = DateUtil.getDateState(targetShowTime);
            String prefix = "";
            String number;
            // Codes from getDateState: "0" and "1" become labels here. "1" reads "已经" only for
            // non-repeating incidents; repeating ones still read "还有".
            if ("0".equals(targetType)) {
                targetType = "还有";
                prefix = "距 ";
            } else if ("1".equals(targetType)) {
                prefix = "距 ";
                if ("N".equals(repeatType)) {
                    targetType = "已经";
                } else {
                    targetType = "还有";
                }
            }

            // This check comes after the chain above and handles code "2": the label becomes
            // "就是今天" and the prefix is dropped. Any other code stays in targetType as the raw
            // string.
            if ("2".equals(targetType)) {
                targetType = "就是今天";
                prefix = "";
            }

            // Once finishTime is past, the label becomes "共" with no prefix. The number is then
            // days from show date to finish, not days until the show date, and this overrides any
            // label chosen above.
            if (DateUtil.isPast(finishTime)) {
                number = DateUtil.daysBetween(targetShowTime, finishTime);
                targetType = "共";
                prefix = "";
            } else {
                number = DateUtil.daysUntil(targetShowTime);
            }

            // Written onto the record in items, so the record passed to the click listener carries
            // the label and count.
            incident.setTargetType(targetType);
            incident.setNumber(number);

            if (holder instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) holder;
                // List rows put a space before the label and group cards do not. For example, name
                // "Trip" with code "0" gives "距 Trip 还有" on a row and "距 Trip还有" on a card.
                viewHolder.tvName.setText(prefix + targetName + " " + targetType);
                viewHolder.tvNumber.setText(number);
                applyDayColors(number, finishTime, targetType, viewHolder);
            } else if (holder instanceof ViewHolderGroup) {
                ViewHolderGroup groupHolder = (ViewHolderGroup) holder;
                groupHolder.tvNameGroup.setText(prefix + targetName + targetType);
                groupHolder.tvGroupNumber.setText(number);
                String date = DateUtil.formatDate(targetShowTime, incident.isDateType());
                // When isDateType is false, the date gets " 周" plus the weekday from toSolar
                // appended.
                if (incident.isDateType()) {
                    groupHolder.tvGroupDate.setText(date);
                } else {
                    groupHolder.tvGroupDate.setText(date + " 周" + DateUtil.toSolar(targetShowTime).getWeekInChinese());
                }

                applyGroupColors(number, finishTime, targetType, groupHolder);
            }
        }
        // The listener captures position as it was at bind time, which is why the lint warning is
        // suppressed. It passes position, the record, 0 and the holder.
        holder.itemView.setOnClickListener(view -> {
            if (getListener() != null) {
                getListener().onItemClick(position, incident, 0, holder);
            }
        });
    }

    /**
     * Colors the group card's name view from the label and count. An empty number counts as 0; any
     * other number must parse as an int. "就是今天" gets the today color. "还有" gets red up to 3 days,
     * yellow for 4 to 7 and the future color above 7, so 5 gives yellow. Every other label, such
     * as "已经" or "共", gets the past color. A past finishTime then overrides all of these with
     * gray.
     */
    private void applyGroupColors(String number, Date finishTime, String targetType, ViewHolderGroup groupHolder) {
        if (Checks.isEmpty(number)) {
            number = "0";
        }
        int diff = Integer.parseInt(number);
        if ("就是今天".equals(targetType)) {
            groupHolder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg1));
        } else if ("还有".equals(targetType)) {
            if (diff <= 3) {
                groupHolder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed1));
            } else if (3 < diff && diff <= 7) {
                groupHolder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.eventColorYellow1));

            } else {
                groupHolder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg1));
            }
        } else {
            groupHolder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg1));
        }
        if (DateUtil.isPast(finishTime)) {
            groupHolder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.eventColorGray1));
        }
    }

    /**
     * Uses the same label and count rules as applyGroupColors, but paints a pair of colors on
     * tvNumber and textView. For example, "还有" with 2 sets both red shades.
     */
    private void applyDayColors(String number, Date finishTime, String targetType, ViewHolder viewHolder) {
        if (Checks.isEmpty(number)) {
            number = "0";
        }
        int diff = Integer.parseInt(number);
        if ("就是今天".equals(targetType)) {
            viewHolder.tvNumber.setBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg));
            viewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg1));
        } else if ("还有".equals(targetType)) {
            if (diff <= 3) {
                viewHolder.tvNumber.setBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed));
                viewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed1));
            } else if (3 < diff && diff <= 7) {
                viewHolder.tvNumber.setBackgroundColor(context.getResources().getColor(R.color.eventColorYellow));
                viewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.eventColorYellow1));
            } else {
                viewHolder.tvNumber.setBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg));
                viewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg1));
            }
        } else {
            viewHolder.tvNumber.setBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg));
            viewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg1));
        }

        if (DateUtil.isPast(finishTime)) {
            viewHolder.tvNumber.setBackgroundColor(context.getResources().getColor(R.color.eventColorGray));
            viewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.eventColorGray1));
        }
    }

    /**
     * Builds a service intent for ClockService that carries the record id under the extra "id".
     */
    private PendingIntent createAlarmIntent(int id) {
        Intent myIntent = new Intent();
        myIntent.putExtra("id", id);
        myIntent.setClass(context, ClockService.class);
        // The request code is the incident id, so each incident has its own PendingIntent and
        // alarm; cancelling builds the same one.
        return PendingIntent.getService(context, id, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public int getLayoutId(int i) {
        return 0;
    }

    /**
     * TYPE_GROUP inflates the group card layout and TYPE_ITEM inflates the list row layout, both
     * attached to parent only when RecyclerView adds the view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_GROUP) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_incident_group, parent, false);
            holder = new ViewHolderGroup(inflate);
        } else if (viewType == TYPE_ITEM) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_incident_list, parent, false);
            holder = new ViewHolder(inflate);
        }
        return holder;
    }


    public void setGroupMode(boolean groupMode) {
        this.groupMode = groupMode;
    }

    /**
     * Holder for a list row, whose fields are filled by ButterKnife.bind in the constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvTopName)
        public TextView tvName;

        @BindView(R.id.tvNumber)
        public TextView tvNumber;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The @BindView fields stay null until this call fills them from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for a group card: name, count and formatted date, filled by ButterKnife.bind in the
     * constructor.
     */
    public class ViewHolderGroup extends RecyclerView.ViewHolder {
        @BindView(R.id.tvNameGroup)
        public TextView tvNameGroup;
        @BindView(R.id.tvGroupNumber)
        public TextView tvGroupNumber;
        @BindView(R.id.tvGroupDate)
        public TextView tvGroupDate;

        public ViewHolderGroup(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
