/*
 * Fills the two button fields of a ButtonViewHolder from its item view and clears them in unbind.
 * Unbind may run only once per binding: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class SelectHomeAdapter$ButtonViewHolder_ViewBinding implements Unbinder {
  public SelectHomeAdapter.ButtonViewHolder target;

  @UiThread
  public SelectHomeAdapter$ButtonViewHolder_ViewBinding(SelectHomeAdapter.ButtonViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws rather than leaving the field null, so the layout must contain
    // both ids as Buttons.
    target.bthSave = Utils.findRequiredViewAsType(source, R.id.bthSave, "field 'bthSave'", Button.class);
    target.bthDelete = Utils.findRequiredViewAsType(source, R.id.bthDelete, "field 'bthDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectHomeAdapter.ButtonViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bthSave = null;
    target.bthDelete = null;
  }
}
