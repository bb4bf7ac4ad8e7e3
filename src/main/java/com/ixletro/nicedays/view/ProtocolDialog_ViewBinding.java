/*
 * Binds four text views of a ProtocolDialog to its fields by id and nulls them again in unbind, so
 * a field added in one place must be added in the other.
 */
package com.ixletro.nicedays.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class ProtocolDialog_ViewBinding implements Unbinder {
  public ProtocolDialog target;

  @UiThread
  public ProtocolDialog_ViewBinding(ProtocolDialog target) {
    // Uses the dialog window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProtocolDialog_ViewBinding(ProtocolDialog target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws an exception that names the field.
    target.alertTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'alertTitle'", TextView.class);
    target.alertMessage = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'alertMessage'", TextView.class);
    target.btn_negative = Utils.findRequiredViewAsType(source, R.id.button_negative, "field 'btn_negative'", TextView.class);
    target.btn_positive = Utils.findRequiredViewAsType(source, R.id.button_positive, "field 'btn_positive'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolDialog target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alertTitle = null;
    target.alertMessage = null;
    target.btn_negative = null;
    target.btn_positive = null;
  }
}
