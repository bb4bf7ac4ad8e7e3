/*
 * Subclasses give a layout id and a holder for each view type; onCreateViewHolder inflates the one
 * and hands it to the other. The item count comes from items, which setData replaces before
 * redrawing the whole list. The click listener is only stored here, and subclasses read it through
 * getListener.
 */
package com.ixletro.nicedays.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lib.support.ui.ItemClickListener;

/**
 * List adapter base: one backing list, a layout per view type and an item callback.
 */
public abstract class SimpleRecAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;

    protected List<T> items = new ArrayList<>();

    private ItemClickListener<T, VH> listener;

    public SimpleRecAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> data) {
        // A null list becomes an empty one, so getItemCount never meets null. The given list is
        // kept as it is, not copied, so later changes by the caller show after refresh.
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract int getLayoutId(int viewType);

    public abstract VH createViewHolder(int viewType, View itemView);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent's context keeps its theme; attachToRoot is false because
        // RecyclerView attaches the rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(viewType, itemView);
    }

    public void setOnItemClickListener(ItemClickListener<T, VH> listener) {
        this.listener = listener;
    }

    public ItemClickListener<T, VH> getListener() {
        return listener;
    }
}
