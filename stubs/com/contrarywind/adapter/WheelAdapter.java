/*
 * Replacement for Android-PickerView's WheelAdapter (com.contrarywind.*, written from the app's
 * calls and its adapters in app/reminder/widget/adapter and app/ui/reminder/adapter): the items
 * a WheelView shows.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
