package lib.support.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item callback of the app's list adapters (SimpleRecAdapter): callers override what they need.
 */
public abstract class ItemClickListener<T, VH extends RecyclerView.ViewHolder> {

    public void onItemClick(int position, T model, int tag, VH holder) {
    }
}
