/*
 * Fills the image, name and count fields of a HomeGroupAdapter.ViewHolder from views found under
 * its item view, and nulls them again on unbind. ButterKnife.bind in the holder's constructor
 * creates it, so the holder's layout must contain all three ids.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.view.RoundImageView;

import butterknife.internal.Utils;

public class HomeGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeGroupAdapter.ViewHolder target;

  @UiThread
  public HomeGroupAdapter$ViewHolder_ViewBinding(HomeGroupAdapter.ViewHolder target, View source) {
    this.target = target;

    // The image must be a RoundImageView, and the two texts must be TextViews, or the lookup
    // throws.
    target.imageBg = Utils.findRequiredViewAsType(source, R.id.imageBg, "field 'imageBg'", RoundImageView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeGroupAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBg = null;
    target.tvGroupName = null;
    target.tvNumber = null;
  }
}
