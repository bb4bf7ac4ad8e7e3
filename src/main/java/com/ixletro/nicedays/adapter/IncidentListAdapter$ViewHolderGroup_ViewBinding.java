/*
 * Connects the three text fields of IncidentListAdapter.ViewHolderGroup to views looked up by id
 * in the group card's view, and unbind later clears them. ButterKnife.bind in the holder's
 * constructor creates this binding.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class IncidentListAdapter$ViewHolderGroup_ViewBinding implements Unbinder {
  public IncidentListAdapter.ViewHolderGroup target;

  @UiThread
  public IncidentListAdapter$ViewHolderGroup_ViewBinding(IncidentListAdapter.ViewHolderGroup target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the view or is not a TextView, so
    // the group layout must hold all three ids.
    target.tvNameGroup = Utils.findRequiredViewAsType(source, R.id.tvNameGroup, "field 'tvNameGroup'", TextView.class);
    target.tvGroupNumber = Utils.findRequiredViewAsType(source, R.id.tvGroupNumber, "field 'tvGroupNumber'", TextView.class);
    target.tvGroupDate = Utils.findRequiredViewAsType(source, R.id.tvGroupDate, "field 'tvGroupDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentListAdapter.ViewHolderGroup target = this.target;
    // Target is nulled before the fields are cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameGroup = null;
    target.tvGroupNumber = null;
    target.tvGroupDate = null;
  }
}
