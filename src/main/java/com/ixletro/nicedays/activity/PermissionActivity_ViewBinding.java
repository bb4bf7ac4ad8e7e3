/*
 * Binds PermissionActivity's two clickable rows and two status labels from a view tree, and clears
 * them again on unbind. The constructor looks up each view by id and stores it in the activity's
 * fields. It also attaches click listeners that forward to the activity's onClick. The row views
 * are kept here as well, so unbind can detach those listeners. A binding can be used once: after
 * unbind the target is null and a second unbind throws.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PermissionActivity_ViewBinding implements Unbinder {
  public PermissionActivity target;

  public View phoneStateClickTarget;

  public View readAndWriteClickTarget;

  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target) {
    // With no explicit root, the whole window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_phoneState, "field 'lv_phoneState' and method 'onClick'");
    target.lv_phoneState = Utils.castView(view, R.id.lv_phoneState, "field 'lv_phoneState'", RelativeLayout.class);
    phoneStateClickTarget = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIfOpenPhoneState = Utils.findRequiredViewAsType(source, R.id.tv_ifOpen_phoneState, "field 'tvIfOpenPhoneState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_readAndWrite, "field 'lv_readAndWrite' and method 'onClick'");
    target.lv_readAndWrite = Utils.castView(view, R.id.lv_readAndWrite, "field 'lv_readAndWrite'", RelativeLayout.class);
    readAndWriteClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIfOpenReadAndWrite = Utils.findRequiredViewAsType(source, R.id.tv_ifOpen_readAndWrite, "field 'tvIfOpenReadAndWrite'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, and that is what makes a repeated unbind throw at the check
    // above.
    this.target = null;

    target.lv_phoneState = null;
    target.tvIfOpenPhoneState = null;
    target.lv_readAndWrite = null;
    target.tvIfOpenReadAndWrite = null;

    phoneStateClickTarget.setOnClickListener(null);
    phoneStateClickTarget = null;
    readAndWriteClickTarget.setOnClickListener(null);
    readAndWriteClickTarget = null;
  }
}
