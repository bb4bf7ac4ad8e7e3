/*
 * Fills SettingActivity's four view fields from a root view and attaches debouncing click
 * listeners to six views. The privacy-settings row both fills a field and routes clicks to
 * onPrivacySettingLvClick. The other five clickable views have no field on the activity and all
 * route to onViewClicked, which tells them apart by id. unbind nulls the fields, detaches every
 * listener and is allowed only once.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity target;

  public View privacySettingView;

  public View userProtocolView;

  public View privacyProtocolView;

  public View feedbackView;

  public View aboutView;

  public View updateAppView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llFeedback = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'llFeedback'", LinearLayout.class);
    // The privacy-settings row is looked up once, then cast for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.lv_setting_privacysetting, "field 'lvPrivacySetting' and method 'onPrivacySettingLvClick'");
    target.lvPrivacySetting = Utils.castView(view, R.id.lv_setting_privacysetting, "field 'lvPrivacySetting'", LinearLayout.class);
    // The view is stored here because unbind needs it after target.lvPrivacySetting has been
    // cleared.
    privacySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrivacySettingLvClick(v);
      }
    });
    // The activity keeps no field for these five views, so this class holds the only references
    // that unbind uses to remove their listeners.
    view = Utils.findRequiredView(source, R.id.userProtocol, "method 'onViewClicked'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view itself is passed on, so onViewClicked can branch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacyProtocol, "method 'onViewClicked'");
    privacyProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onViewClicked'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "method 'onViewClicked'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.updateApp, "method 'onViewClicked'");
    updateAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // This throws on a repeated unbind, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.llFeedback = null;
    target.lvPrivacySetting = null;

    // Each listener is detached before its reference is dropped, so the view no longer calls back
    // into the activity.
    privacySettingView.setOnClickListener(null);
    privacySettingView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    privacyProtocolView.setOnClickListener(null);
    privacyProtocolView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    updateAppView.setOnClickListener(null);
    updateAppView = null;
  }
}
