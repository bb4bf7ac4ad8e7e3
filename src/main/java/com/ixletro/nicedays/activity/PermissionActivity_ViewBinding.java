package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import bindings.internal.DebouncedClickListener;
import bindings.internal.ViewFinder;

/**
 * Binds the activity's rows and labels and routes row clicks to onClick. One instance serves one
 * bind/unbind cycle.
 */
public class PermissionActivity_ViewBinding implements Unbinder {
  public PermissionActivity target;

  public View phoneStateClickTarget;

  public View readAndWriteClickTarget;

  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target) {
    // Views are looked up under the window's decor view, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.lv_phoneState, "field 'lv_phoneState' and method 'onClick'");
    target.lv_phoneState = ViewFinder.castView(view, R.id.lv_phoneState, "field 'lv_phoneState'", RelativeLayout.class);
    // The view is kept here so that unbind can still detach its listener after the target's fields
    // are nulled.
    phoneStateClickTarget = view;
    // The clicked view is passed through, so the id switch in onClick still tells the rows apart.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIfOpenPhoneState = ViewFinder.findRequiredViewAsType(source, R.id.tv_ifOpen_phoneState, "field 'tvIfOpenPhoneState'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.lv_readAndWrite, "field 'lv_readAndWrite' and method 'onClick'");
    target.lv_readAndWrite = ViewFinder.castView(view, R.id.lv_readAndWrite, "field 'lv_readAndWrite'", RelativeLayout.class);
    readAndWriteClickTarget = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIfOpenReadAndWrite = ViewFinder.findRequiredViewAsType(source, R.id.tv_ifOpen_readAndWrite, "field 'tvIfOpenReadAndWrite'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_phoneState = null;
    target.tvIfOpenPhoneState = null;
    target.lv_readAndWrite = null;
    target.tvIfOpenReadAndWrite = null;

    // Listeners are removed through the kept references. The target's fields are already null at
    // this point.
    phoneStateClickTarget.setOnClickListener(null);
    phoneStateClickTarget = null;
    readAndWriteClickTarget.setOnClickListener(null);
    readAndWriteClickTarget = null;
  }
}
