/*
 * Connects TestFragment to its inflated view. The constructor looks up seven views by id and casts
 * tv_time into the fragment's tvTime field. It puts a debouncing click listener on each view that
 * forwards to the matching handler. Each looked-up view is kept in a field so unbind can later
 * remove its listener. unbind reverses all of this once, leaving the fragment's field and these
 * references null.
 */
package com.ixletro.nicedays.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TestFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on its null value to detect a second
   * call.
   */
  public TestFragment target;

  public View viewTvTime;

  public View viewBtnAbout;

  public View viewBtnUpdate;

  public View viewLunarBth;

  public View viewBthClock;

  public View viewBthVTable;

  public View viewBthAuto;

  @UiThread
  public TestFragment_ViewBinding(final TestFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    viewTvTime = view;
    // Debouncing listeners drop further clicks until the main thread runs the pending re-enable,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_about, "method 'onClickAbout'");
    viewBtnAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAbout(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'onCheckUpdate'");
    viewBtnUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCheckUpdate(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lunarBth, "method 'onViewClicked'");
    viewLunarBth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthClock, "method 'onViewClicked'");
    viewBthClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthVTable, "method 'onViewClicked'");
    viewBthVTable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // bthAuto goes to the no-argument onViewClicked, not the one that switches on view id.
    view = Utils.findRequiredView(source, R.id.bthAuto, "method 'onViewClicked'");
    viewBthAuto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestFragment target = this.target;
    // A second call fails here because target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both the field and every listener are cleared, so neither the fragment nor the views keep
    // the other reachable.
    target.tvTime = null;

    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewBtnAbout.setOnClickListener(null);
    viewBtnAbout = null;
    viewBtnUpdate.setOnClickListener(null);
    viewBtnUpdate = null;
    viewLunarBth.setOnClickListener(null);
    viewLunarBth = null;
    viewBthClock.setOnClickListener(null);
    viewBthClock = null;
    viewBthVTable.setOnClickListener(null);
    viewBthVTable = null;
    viewBthAuto.setOnClickListener(null);
    viewBthAuto = null;
  }
}
