/*
 * Shows CoverEntity images in a RecyclerView, decoding each cover's bytes into a bitmap on bind,
 * and tracks one selection through each entity's selector flag and selectedPosition. Tapping row 0
 * opens the cover picker of the hosting BaseActivity instead of selecting. replaceFirst puts the
 * picked entity into row 0 and clears every flag. setSelected marks rows by id, and getSelected
 * returns the row at selectedPosition, or null.
 */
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
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.CoverEntity;
import com.ixletro.nicedays.view.RoundImageView;

import app.ads.nativead.util.CoverImageUtil;

public class SelectorCoverAdapter extends SimpleRecAdapter<
        CoverEntity,
        SelectorCoverAdapter.ViewHolder> {

    /**
     * -1 means no selection. Both clicks and binds of a flagged row set it.
     */
    public int selectedPosition = -1;

    public SelectorCoverAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        CoverEntity data = items.get(position);
        byte[] coverByte = data.getCover();
        holder.imageCover.setImageBitmap(CoverImageUtil.bytesToBitmap(coverByte));

        if(data.isSelector()){
            holder.imaSelector.setVisibility(View.VISIBLE);
            // Binding a flagged row records its position, so after setSelected the index follows
            // the new row only once that row is bound.
            selectedPosition = position;
        }else {
            holder.imaSelector.setVisibility(View.GONE);
        }
        // The click handler casts context to BaseActivity, so this adapter must be built with one.
        holder.itemView.setOnClickListener(v -> {
            // Position 0 opens the picker and keeps the old selection until a picked image
            // replaces it; any other row takes the selection over.
            if(position == 0){
                ((BaseActivity)context).openCoverPicker();
            }else {
                // Clears the old flag before setting the new one, so only one entity stays
                // flagged.
                if (selectedPosition != -1) {
                    items.get(selectedPosition).setSelector(false);
                }
                items.get(position).setSelector(true);
                notifyItemChanged(position);
                // Both rows are redrawn, the new one to show its marker and the old one to hide
                // it; selectedPosition is updated only afterwards so this call still uses the old
                // index.
                notifyItemChanged(selectedPosition);
                selectedPosition = position;
                if (getListener() != null) {
                    getListener().onItemClick(position, data, 0, holder);
                }
            }
        });
    }

    /**
     * 替换第一个
     */
    public void replaceFirst(CoverEntity data){
        // selectedPosition is left unchanged here and keeps its old value until a click or a bind
        // of a flagged row sets it.
        for(int i=0;i<items.size();i++){
            items.get(i).setSelector(false);
        }
        items.set(0,data);
        notifyDataSetChanged();
    }

    public void setSelected(CoverEntity selected){
        for(int i=0;i<items.size();i++){
            items.get(i).setSelector(items.get(i).getId() == selected.getId());
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选中的Cover
     */
    public CoverEntity getSelected(){
        // Reads the position recorded by clicks and binds, not the entities' flags.
        if(selectedPosition == -1){
            return null;
        } else {
            return items.get(selectedPosition);
        }
    }

    @Override
    public ViewHolder createViewHolder(int viewType, View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int type) {
        return R.layout.item_cover;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageCover)
        public RoundImageView imageCover;
        @BindView(R.id.imaSelector)
        public ImageView imaSelector;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
