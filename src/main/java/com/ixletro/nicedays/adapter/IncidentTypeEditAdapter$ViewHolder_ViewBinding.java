/*
 * Copies five row views into the matching fields of an IncidentTypeEditAdapter.ViewHolder when it
 * is constructed, and sets those fields back to null in unbind. unbind nulls target before
 * clearing the fields, so a second call finds null and throws instead of running twice.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class IncidentTypeEditAdapter$ViewHolder_ViewBinding implements Unbinder {
  public IncidentTypeEditAdapter.ViewHolder target;

  @UiThread
  public IncidentTypeEditAdapter$ViewHolder_ViewBinding(IncidentTypeEditAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imaDelete = Utils.findRequiredViewAsType(source, R.id.imaDelete, "field 'imaDelete'", ImageView.class);
    target.imageIcon = Utils.findRequiredViewAsType(source, R.id.imageIcon, "field 'imageIcon'", ImageView.class);
    // The tvName field is filled from the view whose id is tvTopName, the same id its @BindView
    // names.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvTopName, "field 'tvName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.imaSort = Utils.findRequiredViewAsType(source, R.id.imaSort, "field 'imaSort'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentTypeEditAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imaDelete = null;
    target.imageIcon = null;
    target.tvName = null;
    target.tvCount = null;
    target.imaSort = null;
  }
}
