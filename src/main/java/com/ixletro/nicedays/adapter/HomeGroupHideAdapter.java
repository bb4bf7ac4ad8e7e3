/*
 * Lists IncidentTypeTable entries in a RecyclerView with a single row type and no header. Every
 * position uses item_home_group and shows its entry's name, incident count and cover. Tapping any
 * row opens HomeListTypeActivity for that entry and reports an event code.
 */
package com.ixletro.nicedays.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.HomeListTypeActivity;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.view.RoundImageView;

import app.clock.statusbar.AppUtils;
import app.data.ui.db.IncidentDao;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.AdEventReporter;
import com.bumptech.glide.Glide;

public class HomeGroupHideAdapter extends SimpleRecAdapter<IncidentTypeTable, RecyclerView.ViewHolder> {


    /**
     * Created once per adapter and queried on every bind to count incidents.
     */
    public IncidentDao incidentDao;


    public HomeGroupHideAdapter(Context context) {
        super(context);
        incidentDao = new IncidentDao();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Every holder this adapter creates is a ViewHolder, so this check always passes.
        if (holder instanceof ViewHolder) {
            // The position maps straight to an index in items, so position 0 shows items.get(0).
            IncidentTypeTable homeTable = items.get(position);
            String name = homeTable.getName();
            // A name that the check treats as empty is shown as blank text.
            if (AppUtils.Checks.isEmpty(name)) {
                name = "";
            }
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvGroupName.setText(name);
            // The count is looked up by homeId, while the click below passes getId.
            viewHolder.tvNumber.setText("" + incidentDao.countByHome(homeTable.getHomeId()));

            Glide.with(context).load(homeTable.getCover()).into(viewHolder.imageBg);
            Logger.debug(""+(holder.itemView.getMeasuredHeight()));

        }
        // The click handler uses the position captured at bind time to choose the entry whose id
        // is sent.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, HomeListTypeActivity.class);
            intent.putExtra("homeId", items.get(position).getId());
            context.startActivity(intent);
            AdEventReporter.reportEvent(context, "1009");
        });
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(int viewType, View itemView) {

        // viewType is ignored because one row type serves every position.
        return new ViewHolder(itemView);
    }


    @Override
    public int getLayoutId(int viewType) {
        // Every position inflates the same layout, matching the single holder type.
        return R.layout.item_home_group;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageBg)
        public RoundImageView imageBg;
        @BindView(R.id.tvGroupName)
        public TextView tvGroupName;
        @BindView(R.id.tvNumber)
        public TextView tvNumber;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }



}
