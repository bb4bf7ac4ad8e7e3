/*
 * Replacement for Android-PickerView's OnItemSelectedListener (com.contrarywind.*, written from
 * the app's calls): told the index a WheelView settles on after the user moves it.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
