/*
 * Binds HomeFragment's seven view fields by looking up each id in the given root view, and clears
 * them again on unbind. The constructor throws through Utils if a required view is missing or has
 * the wrong type. Only one unbind is allowed, because a second call finds target already null and
 * throws.
 */
package com.ixletro.nicedays.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixletro.nicedays.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; setting it to null marks the bindings as cleared.
   */
  public HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTopDate = Utils.findRequiredViewAsType(source, R.id.tvTopDate, "field 'tvTopDate'", TextView.class);
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tvTopName, "field 'tvTopName'", TextView.class);
    target.tvDateNumber = Utils.findRequiredViewAsType(source, R.id.tvDateNumber, "field 'tvDateNumber'", TextView.class);
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.topViewBg = Utils.findRequiredView(source, R.id.topViewBg, "field 'topViewBg'");
    target.tvTopEndDate = Utils.findRequiredViewAsType(source, R.id.tvTopEndDate, "field 'tvTopEndDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.recyclerView = null;
    target.tvTopDate = null;
    target.tvTopName = null;
    target.tvDateNumber = null;
    target.topView = null;
    target.topViewBg = null;
    target.tvTopEndDate = null;
  }
}
