/*
 * Binds LivingDialog's title, message, button and icon views by id and clears them on unbind.
 * LivingDialog's constructor creates it through ButterKnife.bind after its content view is set.
 */
package com.ixletro.nicedays.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class LivingDialog_ViewBinding implements Unbinder {
  public LivingDialog target;

  @UiThread
  public LivingDialog_ViewBinding(LivingDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingDialog_ViewBinding(LivingDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type.
    target.alertTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'alertTitle'", TextView.class);
    target.alertMessage = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'alertMessage'", TextView.class);
    target.btn_positive = Utils.findRequiredViewAsType(source, R.id.button_positive, "field 'btn_positive'", TextView.class);
    target.ivLivingIc = Utils.findRequiredViewAsType(source, R.id.iv_living_ic, "field 'ivLivingIc'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind throw.
    this.target = null;

    target.alertTitle = null;
    target.alertMessage = null;
    target.btn_positive = null;
    target.ivLivingIc = null;
  }
}
