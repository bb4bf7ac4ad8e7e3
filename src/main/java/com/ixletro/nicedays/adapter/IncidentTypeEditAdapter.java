/*
 * Shows IncidentTypeTable rows in a RecyclerView for editing. Each row gets a name, an icon looked
 * up by index in IconCoverList, and a count that IncidentDao returns for the row's home id. Rows
 * whose home type is "0" hide their delete and sort handles. Taps on the delete icon and on the
 * row go to the SimpleRecAdapter listener with action codes 0 and 1, and a long press on the sort
 * handle turns editMode on. moveItem reorders the in-memory list, asks IncidentTypeDao to swap the
 * stored types, then reloads items from the database.
 */
package com.ixletro.nicedays.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.IconCoverList;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.Collections;

import app.clock.statusbar.AppUtils;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.AdEventReporter;

public class IncidentTypeEditAdapter extends SimpleRecAdapter<
        IncidentTypeTable,
        IncidentTypeEditAdapter.ViewHolder> {
    /**
     * Turned on by a long press on a row's sort handle; within this class only setEditMode changes
     * it.
     */
    public boolean editMode = false;
    public IncidentTypeDao incidentTypeDao;

    public IncidentTypeEditAdapter(Context context) {
        super(context);
        incidentTypeDao = new IncidentTypeDao();
    }

    /**
     * Changes only the in-memory list. The range update makes later rows rebind so their click
     * handlers capture their new positions: removing row 2 of 5 leaves 4 rows and calls
     * notifyItemRangeChanged(2, 4).
     */
    public void removeItem(int position) {
        int itemCount = getItemCount();
        if (itemCount > 0 && position < itemCount) {
            items.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * Adjacent swaps move one item and shift the rest by one. Moving from 1 to 3 swaps (1,2) and
     * then (2,3), so the item at 1 ends at 3 and the items at 2 and 3 move up one place.
     */
    public void moveItem(int fromPosition, int toPosition) {
        AdEventReporter.reportEvent(context, "1017");
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        // 调用数据库操作
        if (incidentTypeDao.swapTypes(fromPosition, toPosition)) {
            Logger.debug("dbSwap：", "成功");
        } else {
            Logger.debug("dbSwap：", "失败");
        }
        notifyItemMoved(fromPosition, toPosition);
        // Replaces the list with the database order, so later binds show whatever order swapTypes
        // left stored.
        items = incidentTypeDao.findAllTypes();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public ViewHolder createViewHolder(int viewType, View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final IncidentTypeTable data = items.get(position);
        // A new IncidentDao is made and queried on every bind, so the count always comes from the
        // current stored data.
        IncidentDao incidentDao = new IncidentDao();
        if ("0".equals(data.getHomeType())) {
            holder.imaDelete.setVisibility(View.GONE);
            holder.imaSort.setVisibility(View.GONE);
        } else {
            holder.imaDelete.setVisibility(View.VISIBLE);
            holder.imaSort.setVisibility(View.VISIBLE);
        }
        String name = data.getName();
        int icon = data.getIcon();
        if (AppUtils.Checks.isEmpty(name)) {
            name = "";
        }
        holder.tvName.setText(name);
        // The stored icon value is an index into IconCoverList, and that entry's getIcon supplies
        // the drawable resource.
        holder.imageIcon.setImageResource(IconCoverList.getIcon().get(icon).getIcon());
        // Concatenating with "" passes a String, so setText does not read the count as a string
        // resource id.
        holder.tvCount.setText("" + incidentDao.countByHome(data.getHomeId()));
        // position and data are captured at bind time, so the listener gets the values from the
        // last bind of this row.
        holder.imaDelete.setOnClickListener(view -> {
            if (getListener() != null) {
                getListener().onItemClick(position, data, 0, holder);
            }
        });
        holder.itemView.setOnClickListener(view -> {
            if (getListener() != null) {
                // Action code 1 marks edit.
                getListener().onItemClick(position, data, 1, holder);
            }
        });
        // Returning true consumes the long press, so no click is fired after it.
        holder.imaSort.setOnLongClickListener(view -> {
            setEditMode(true);
            return true;
        });
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public int getLayoutId(int type) {
        return R.layout.item_incident_type_edit;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imaDelete)
        public ImageView imaDelete;
        @BindView(R.id.imageIcon)
        public ImageView imageIcon;
        @BindView(R.id.tvTopName)
        public TextView tvName;
        @BindView(R.id.tvCount)
        public TextView tvCount;
        @BindView(R.id.imaSort)
        public ImageView imaSort;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
