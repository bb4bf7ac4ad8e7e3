/*
 * Connects FindFragment's annotated view fields to views in its inflated layout and sends clicks
 * on the add view to onViewClicked. The constructor does the binding once per inflated view.
 * unbind clears the fields and the click listener and may be called only once.
 */
package com.ixletro.nicedays.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FindFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Setting it to null in unbind marks the bindings as cleared.
   */
  public FindFragment fragment;

  public View viewAdd;

  @UiThread
  public FindFragment_ViewBinding(final FindFragment fragment, View source) {
    this.fragment = fragment;

    // Binding fails at once if a view id is missing or has another type, and the quoted field name
    // appears in the error message.
    fragment.tvYear = Utils.findRequiredViewAsType(source, R.id.tvYear, "field 'tvYear'", TextView.class);
    fragment.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tvPercentage, "field 'tvPercentage'", TextView.class);
    fragment.tvYearDay = Utils.findRequiredViewAsType(source, R.id.tvYearDay, "field 'tvYearDay'", TextView.class);
    fragment.hintView = Utils.findRequiredViewAsType(source, R.id.hintView, "field 'hintView'", TextView.class);
    fragment.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    fragment.switchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchView'", Switch.class);
    fragment.tvDateMonth = Utils.findRequiredViewAsType(source, R.id.tvDateMonth, "field 'tvDateMonth'", TextView.class);
    fragment.tvDateWeek = Utils.findRequiredViewAsType(source, R.id.tvDateWeek, "field 'tvDateWeek'", TextView.class);
    fragment.tvDateDay = Utils.findRequiredViewAsType(source, R.id.tvDateDay, "field 'tvDateDay'", TextView.class);
    fragment.tvDaeHour = Utils.findRequiredViewAsType(source, R.id.tvDaeHour, "field 'tvDaeHour'", TextView.class);
    fragment.tvDateMinute = Utils.findRequiredViewAsType(source, R.id.tvDateMinute, "field 'tvDateMinute'", TextView.class);
    fragment.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    fragment.flAd = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'flAd'", FrameLayout.class);
    fragment.flAd2 = Utils.findRequiredViewAsType(source, R.id.fl_ad2, "field 'flAd2'", FrameLayout.class);
    View view =
        Utils.findRequiredView(source, R.id.viewAdd, "method 'onViewClicked'");
    // The view is kept so that unbind can detach its click listener.
    viewAdd = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // handled, so a fast double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FindFragment fragment = this.fragment;
    // A second unbind call throws, because the first call cleared the fragment reference.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the bindings count as cleared from this point
    // on.
    this.fragment = null;
    // After these lines any access to the fragment's view fields finds null, so the fragment's
    // code must not touch them once unbinding has run.
    fragment.tvYear = null;
    fragment.tvPercentage = null;
    fragment.tvYearDay = null;
    fragment.hintView = null;
    fragment.text2 = null;
    fragment.switchView = null;
    fragment.tvDateMonth = null;
    fragment.tvDateWeek = null;
    fragment.tvDateDay = null;
    fragment.tvDaeHour = null;
    fragment.tvDateMinute = null;
    fragment.tvDate = null;
    fragment.flAd = null;
    fragment.flAd2 = null;

    // Removing the listener stops the view from holding a reference back to the fragment through
    // the anonymous click handler.
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
