/*
 * Binds PrivacySettingActivity's title and switch fields and attaches the switch listener and two
 * click listeners, each forwarding to the matching activity method. The raw views are kept so
 * unbind can detach every listener and null every field.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PrivacySettingActivity_ViewBinding implements Unbinder {
  public PrivacySettingActivity target;

  /**
   * Kept only so unbind can remove the checked-change listener.
   */
  public View switchView;

  /**
   * Kept so unbind can remove the click listener from the return button.
   */
  public View returnView;

  public View programmaticView;

  @UiThread
  public PrivacySettingActivity_ViewBinding(PrivacySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacySettingActivity_ViewBinding(final PrivacySettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.action_title, "field 'titleTv'", TextView.class);
    // The view is fetched untyped and then cast, because the same raw view also needs the
    // checked-change listener below.
    view = Utils.findRequiredView(source, R.id.s_personalise, "field 'sPersonalise' and method 'onSwitchCheckedChange'");
    target.sPersonalise = Utils.castView(view, R.id.s_personalise, "field 'sPersonalise'", Switch.class);
    switchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Forwards both the button and its new checked state to the activity.
        target.onSwitchCheckedChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_return, "method 'onClickReturn'");
    returnView = view;
    // A debouncing listener suppresses rapid repeat clicks, so a double tap does not call finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReturn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_privacy_programmatic, "method 'onClickProgrammatic'");
    programmaticView = view;
    // Debounced like the return button, so a quick double tap does not start two settings screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProgrammatic();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first so a repeated unbind throws at the check above.
    this.target = null;

    target.titleTv = null;
    target.sPersonalise = null;

    ((CompoundButton) switchView).setOnCheckedChangeListener(null);
    switchView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    programmaticView.setOnClickListener(null);
    programmaticView = null;
  }
}
