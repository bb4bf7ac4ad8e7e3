/*
 * Looks up each view that BrowserActivity needs inside a source view tree, casts it to the
 * expected type and stores it in the activity's fields. It also sends clicks on the return button
 * to onClickReturn. The constructor must run on the UI thread after the layout is set, because
 * every lookup is required and fails if its id is missing. unbind reverses the work: it nulls each
 * field and removes the click listener.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BrowserActivity_ViewBinding implements Unbinder {
  public BrowserActivity target;

  /**
   * Kept so that unbind can remove the click listener installed on the return button.
   */
  public View returnView;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_return, "field 'ivReturn' and method 'onClickReturn'");
    target.ivReturn = Utils.castView(view, R.id.action_return, "field 'ivReturn'", ImageView.class);
    returnView = view;
    // The debouncing listener drops clicks that arrive too close after an earlier one before
    // passing the click on to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn(v);
      }
    });
    target.rlRootView = Utils.findRequiredViewAsType(source, R.id.browser_root_view, "field 'rlRootView'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.browser_progress, "field 'progressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.rlRootView = null;
    target.webView = null;
    target.progressBar = null;
    target.tvTitle = null;
    target.toolbar = null;

    returnView.setOnClickListener(null);
    returnView = null;
  }
}
