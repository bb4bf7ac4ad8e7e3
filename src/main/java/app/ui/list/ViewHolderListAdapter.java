/*
 * Adds the view-holder pattern to ListBaseAdapter: getView inflates a row from getLayoutId only
 * when no recycled view is offered, builds a holder with createViewHolder and stores it as the
 * view's tag. Recycled views reuse that tag, and bindView fills the holder for the current row on
 * every call.
 */
package app.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ViewHolderListAdapter<T, H> extends ListBaseAdapter<T> {

    public ViewHolderListAdapter(Context context) {
        super(context);
    }

    public ViewHolderListAdapter(Context context, ItemActionListener<T> itemActionListener) {
        super(context, itemActionListener);
    }

    public ViewHolderListAdapter(Context context, List<T> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H viewHolder = null;
        T item = items.get(position);
        if (convertView == null) {
            // Inflated with a null parent, so the layout root's layout parameters are not taken
            // from the list.
            convertView = View.inflate(context, getLayoutId(), null);
            viewHolder = createViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // The cast assumes each recycled view came from this method and carries a holder of
            // type H as its tag.
            viewHolder = (H) convertView.getTag();
        }
        bindView(viewHolder, item, position);

        return convertView;
    }

    public abstract int getLayoutId();

    public abstract H createViewHolder(View convertView);

    public abstract void bindView(H viewHolder, T item, final int position);

}
