/*
 * Looks up the seven views an IconViewHolder needs from its item view, assigns each to the
 * holder's field, and releases them all in unbind. The binding keeps the holder in target until
 * unbind, which nulls it before clearing the fields, so a second unbind throws
 * IllegalStateException.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class SelectHomeAdapter$IconViewHolder_ViewBinding implements Unbinder {
  public SelectHomeAdapter.IconViewHolder target;

  @UiThread
  public SelectHomeAdapter$IconViewHolder_ViewBinding(SelectHomeAdapter.IconViewHolder target,
      View source) {
    this.target = target;

    target.imIcon = Utils.findRequiredViewAsType(source, R.id.imIcon, "field 'imIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The holder's recyclerView and recyclerView1 map to the ids recyclerView3 and recyclerView4,
    // so renaming either id must be done both here and in the holder's annotations.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView3, "field 'recyclerView'", RecyclerView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView4, "field 'recyclerView1'", RecyclerView.class);
    // tag_view is bound as a plain View with no type check, matching its declared type in the
    // holder.
    target.tag_view = Utils.findRequiredView(source, R.id.tag_view, "field 'tag_view'");
    target.txtOpen = Utils.findRequiredViewAsType(source, R.id.txt_open, "field 'txtOpen'", TextView.class);
    target.icon_tag = Utils.findRequiredViewAsType(source, R.id.icon_tag, "field 'icon_tag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectHomeAdapter.IconViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imIcon = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.recyclerView1 = null;
    target.tag_view = null;
    target.txtOpen = null;
    target.icon_tag = null;
  }
}
