/*
 * Copies the icon and selection marker views of a row into a SelectorIconAdapter.ViewHolder and
 * nulls them in unbind. A second unbind throws, because target is cleared on the first call.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class SelectorIconAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectorIconAdapter.ViewHolder target;

  @UiThread
  public SelectorIconAdapter$ViewHolder_ViewBinding(SelectorIconAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imageIcon = Utils.findRequiredViewAsType(source, R.id.imageIcon, "field 'imageIcon'", ImageView.class);
    target.imaSelector = Utils.findRequiredViewAsType(source, R.id.imaSelector, "field 'imaSelector'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectorIconAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageIcon = null;
    target.imaSelector = null;
  }
}
