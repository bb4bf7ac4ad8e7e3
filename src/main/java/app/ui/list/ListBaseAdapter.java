/*
 * Backs an Android list with an in-memory list of items and exposes it through BaseAdapter's count
 * and item lookups. Subclasses supply getView, while the mutators here change the items list and,
 * when their checks pass, call notifyDataSetChanged so the attached view redraws. Constructors and
 * setItems copy elements into the adapter's own list rather than keeping the caller's list, though
 * getItems hands out the live list. Small helpers read resources through the stored context and
 * set view visibility.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ListBaseAdapter<T> extends BaseAdapter {

    /**
     * Starts as an empty ArrayList; being public, it can be changed from outside without
     * notifyDataSetChanged being called.
     */
    public List<T> items = new ArrayList<T>();
    public Context context;
    /**
     * Stays null unless given to a constructor or setItemActionListener.
     */
    public ItemActionListener<T> itemActionListener;

    public ListBaseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not show up here.
     */
    public ListBaseAdapter(Context context, List<T> items) {
        this(context);
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public ListBaseAdapter(Context context, ItemActionListener<T> itemActionListener) {
        this(context);
        this.itemActionListener = itemActionListener;
    }

    @Override
    public int getCount() {
        // Both a null list and an empty one give a count of 0.
        return items == null || items.isEmpty() ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items before it are added or removed.
        return position;
    }

    @Override
    public abstract View getView(final int position, View convertView, ViewGroup parent);

    public void addAll(T[] items) {
        this.addAll(Arrays.asList(items));
    }

    /**
     * Null or empty input is ignored without a notify; a null items field is recreated before
     * appending.
     */
    public void addAll(List<T> items) {
        if (items != null && items.size() > 0) {
            if (this.items == null) {
                this.items = new ArrayList<T>();
            }
            this.items.addAll(items);
            this.notifyDataSetChanged();
        }
    }

    public int size() {
        return items == null ? 0 : items.size();
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Unlike setItems(List), a null or empty array leaves the current items untouched instead of
     * clearing them.
     */
    public void setItems(T[] items) {
        if (items != null && items.length > 0) {
            setItems(Arrays.asList(items));
        }
    }

    public void setItems(List<T> items) {
        if (items != null) {
            // Copied first: the given list may be this adapter's own, which clear() would empty.
            List<T> source = new ArrayList<>(items);
            this.items.clear();
            this.items.addAll(source);
        } else {
            // A null list clears the adapter, so setItems(null) acts like clear() and still
            // notifies.
            this.items.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * replace the item at position, if the position exists
     */
    public void replaceItem(T item, int position) {
        // Removing and then inserting at the same index keeps the size: with 3 items, position 2
        // is replaced and position 3 is ignored.
        if (position >= 0 && items.size() > position) {
            items.remove(position);
            items.add(position, item);
            this.notifyDataSetChanged();
        }
    }

    /**
     * add a non-null item and notify
     */
    public void addItem(T item) {
        if (item != null) {
            if (this.items == null) {
                this.items = new ArrayList<T>();
            }
            this.items.add(item);
            this.notifyDataSetChanged();
        }
    }

    public void removeItem(T item) {
        // contains and remove both match by equals, so only the first equal item is removed.
        if (this.items.contains(item)) {
            this.items.remove(item);
            this.notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        // Positions at or beyond the current size are ignored.
        if (this.items != null && this.items.size() > position) {
            this.items.remove(position);
            this.notifyDataSetChanged();
        }
    }

    public void removeAll(List<T> items) {
        // Runs only when this list has at least as many items as the given one; removing 3 items
        // from a list of 2 does nothing, even if some match.
        if (this.items != null && items != null && items.size() > 0 && this.items.size() >= items.size()) {
            for (T item : items) {
                if (this.items.contains(item)) {
                    // List.remove(Object) drops only the first equal item, so duplicates in this
                    // list remain unless the argument repeats them.
                    this.items.remove(item);
                }
            }
            // Notifies once after the loop, even if no item matched.
            this.notifyDataSetChanged();
        }
    }

    public void removeAll(T[] items) {
        if (items != null && items.length > 0) {
            removeAll(Arrays.asList(items));
        }
    }

    public void clear() {
        if (this.items != null) {
            this.items.clear();
            this.notifyDataSetChanged();
        }
    }

    public ItemActionListener<T> getItemActionListener() {
        return itemActionListener;
    }

    public void setItemActionListener(ItemActionListener<T> itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    public String getString(int resId) {
        return context.getResources().getString(resId);
    }

    public int getColor(int colorId) {
        return context.getResources().getColor(colorId);
    }

    public Drawable getDrawable(int resId) {
        return context.getResources().getDrawable(resId);
    }

    public void setVisibleIf(boolean flag, View view) {
        // Only sets VISIBLE when flag is true; a false flag leaves the view as it was, which
        // matters for recycled row views.
        if (flag) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void setGoneIf(boolean flag, View view) {
        if (flag) {
            view.setVisibility(View.GONE);
        }
    }

    public void setInvisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
