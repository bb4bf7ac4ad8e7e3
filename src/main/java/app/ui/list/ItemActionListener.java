/*
 * Base callback for list item clicks and long clicks; both hooks do nothing until overridden.
 */
package app.ui.list;

public abstract class ItemActionListener<T> {

    public void onItemClick(int position, T item, int type) {

    }

    public void onItemLongClick(int position, T item, int type) {

    }
}
