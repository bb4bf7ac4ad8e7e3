package com.ixletro.nicedays.touchhelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.nicedays.adapter.IncidentTypeEditAdapter;

/**
 * Drag-to-reorder for the album management list. System albums (homeType "0") cannot be picked
 * up or dropped on; a drag starts on long press once the adapter is in edit mode, and each move
 * goes through the adapter, which stores the new order.
 */
public class ItemDragCallback extends ItemTouchHelper.Callback {

    public IncidentTypeEditAdapter adapter;

    public ItemDragCallback(IncidentTypeEditAdapter adapter) {
        this.adapter = adapter;
    }

    private boolean isFixed(RecyclerView.ViewHolder holder) {
        // The adapter shows the sort handle only on custom albums.
        return ((IncidentTypeEditAdapter.ViewHolder) holder).imaSort.getVisibility() != View.VISIBLE;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (isFixed(viewHolder)) {
            return makeMovementFlags(0, 0);
        }
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (isFixed(target)) {
            return false;
        }
        adapter.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return adapter.isEditMode();
    }
}
