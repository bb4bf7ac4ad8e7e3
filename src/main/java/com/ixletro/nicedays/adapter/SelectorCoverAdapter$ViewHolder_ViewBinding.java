/*
 * Copies the cover image and selection marker views of a row into the fields of a
 * SelectorCoverAdapter.ViewHolder, and nulls them in unbind. unbind can run only once because it
 * clears target and throws if target is already null.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.view.RoundImageView;

import butterknife.internal.Utils;

public class SelectorCoverAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectorCoverAdapter.ViewHolder target;

  @UiThread
  public SelectorCoverAdapter$ViewHolder_ViewBinding(SelectorCoverAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The cover view must be a RoundImageView, because the type check is made against that class.
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", RoundImageView.class);
    target.imaSelector = Utils.findRequiredViewAsType(source, R.id.imaSelector, "field 'imaSelector'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectorCoverAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageCover = null;
    target.imaSelector = null;
  }
}
