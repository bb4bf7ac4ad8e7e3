/*
 * Connects the three text fields of IncidentListAdapter.ViewHolder to views looked up by id in the
 * list row's view, and unbind later clears them. ButterKnife.bind in the holder's constructor
 * creates this binding.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class IncidentListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public IncidentListAdapter.ViewHolder target;

  @UiThread
  public IncidentListAdapter$ViewHolder_ViewBinding(IncidentListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The field tvName is read from the view with id tvTopName. A missing id or a view that is not
    // a TextView makes this call throw.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvTopName, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNumber = null;
    target.textView = null;
  }
}
