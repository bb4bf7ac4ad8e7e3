/*
 * Shows IncidentTypeTable entries in a RecyclerView, with position 0 reserved for a header cell
 * that has its own layout. Every later position shows its entry's name, incident count and cover
 * image. getItemViewType chooses the type from the position, then getLayoutId and createViewHolder
 * turn that type into a layout and a holder, and onBindViewHolder fills ViewHolder rows only.
 * Tapping the header opens AddIncidentHomeActivity and tapping any other row opens
 * HomeListTypeActivity; each tap reports an event code.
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
import com.ixletro.nicedays.activity.AddIncidentHomeActivity;
import com.ixletro.nicedays.activity.HomeListTypeActivity;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.view.RoundImageView;

import app.clock.statusbar.AppUtils;
import app.data.ui.db.IncidentDao;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.AdEventReporter;
import com.bumptech.glide.Glide;

public class HomeGroupAdapter extends SimpleRecAdapter<IncidentTypeTable, RecyclerView.ViewHolder> {

    /**
     * The header type, given only to position 0.
     */
    public final int TYPE_BG = 0;
    public final int TYPE_NORMAL = 1;
    /**
     * Created once per adapter and queried on every row bind to count incidents.
     */
    public IncidentDao incidentDao;


    public HomeGroupAdapter(Context context) {
        super(context);
        incidentDao = new IncidentDao();

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // The adapter position indexes items directly with no header offset, so position 3
            // shows items.get(3) and items.get(0) is never displayed.
            IncidentTypeTable homeTable = items.get(position);
            String name = homeTable.getName();
            // A name that the check treats as empty is shown as blank text.
            if (AppUtils.Checks.isEmpty(name)) {
                name = "";
            }
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvGroupName.setText(name);
            // The count comes from the entry's homeId on each bind, and concatenation with ""
            // turns the number into text.
            viewHolder.tvNumber.setText("" + incidentDao.countByHome(homeTable.getHomeId()));

            // Glide loads the cover asynchronously into the round image view.
            Glide.with(context).load(homeTable.getCover()).into(viewHolder.imageBg);
            Logger.debug(""+(holder.itemView.getMeasuredHeight()));

        }

        // This listener is attached to both holder types, and it branches on the position captured
        // when the row was bound.
        holder.itemView.setOnClickListener(view -> {
            if (position == 0) {
                context.startActivity(new Intent(context, AddIncidentHomeActivity.class));
                AdEventReporter.reportEvent(context, "1007");
            } else {
                Intent intent = new Intent(context, HomeListTypeActivity.class);
                // The extra carries getId, while the count above uses getHomeId.
                intent.putExtra("homeId", items.get(position).getId());
                context.startActivity(intent);
                AdEventReporter.reportEvent(context, "1009");
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(int viewType, View itemView) {
        // Type 0 gets the empty header holder, and any other type gets the full row holder.
        if (viewType == TYPE_BG) {
            return new ViewHolderBg(itemView);
        }
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, positions 0, 1 and 2 map to types 0, 1 and 1.
        if (position == 0) {
            return TYPE_BG;
        }
        return TYPE_NORMAL;
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == TYPE_BG) {
            // This layout is used only for position 0.
            return R.layout.item_home_group_bg;
        }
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

    public static class ViewHolderBg extends RecyclerView.ViewHolder {

        public ViewHolderBg(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
