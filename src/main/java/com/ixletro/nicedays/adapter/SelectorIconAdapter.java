package com.ixletro.nicedays.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.IconCoverList;
import com.ixletro.nicedays.bean.IconEntity;

import java.util.ArrayList;

public class SelectorIconAdapter extends SimpleRecAdapter<
        IconEntity,
        SelectorIconAdapter.ViewHolder> {

    /**
     * -1 means no selection. Only clicks set it, not binds, and clearSelection resets it without
     * touching the entities' flags.
     */
    public int selectedPosition = -1;

    public SelectorIconAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        IconEntity data = items.get(position);
        Integer drawable = data.getIcon();
        holder.imageIcon.setImageResource(drawable);

        if(data.isSelector()){
            holder.imaSelector.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the marker's space, so rows keep the same layout
            // whether selected or not.
            holder.imaSelector.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(v -> {
            for (int i = 0; i < items.size(); i++) {
                if (i == position) {
                    items.get(i).setSelector(true);
                    selectedPosition = position;
                } else {
                    items.get(i).setSelector(false);
                }
            }
            notifyDataSetChanged();

            if (getListener() != null) {
                // The listener always receives 0 as the position; the clicked icon is identified
                // only by data.
                getListener().onItemClick(0, data, 0, holder);
            }
        });
    }


    public void clearSelection(){
        selectedPosition = -1;
    }

    /**
     * 获取选中 icon 在 IconCoverList 中的下标
     */
    public Integer getSelectedIndex(){
        // -1 is returned both when nothing is selected and when the selected drawable is not found
        // in IconCoverList.
        if(selectedPosition == -1){
            return -1;
        }
        Integer index = -1;
        ArrayList<IconEntity> list = IconCoverList.getIcon();
        // The loop does not stop at a match, so if two entries share a drawable the last one wins:
        // matches at 2 and 5 give 5.
        for(int j = 0;j<list.size();j++){
            // equals compares the Integer values, where == would compare boxed references.
            if(list.get(j).getIcon().equals(items.get(selectedPosition).getIcon())){
                index = j;
            }
        }
        return index;
    }

    @Override
    public ViewHolder createViewHolder(int viewType, View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int type) {
        return R.layout.item_icon;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageIcon)
        public ImageView imageIcon;
        @BindView(R.id.imaSelector)
        public ImageView imaSelector;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
