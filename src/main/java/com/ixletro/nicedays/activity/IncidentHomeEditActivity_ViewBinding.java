/*
 * Connects IncidentHomeEditActivity's list, title and toolbar fields to its layout, and sends
 * bthAdd clicks to onViewClicked through a debouncing listener. unbind clears those fields and the
 * listener once; calling it again throws.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IncidentHomeEditActivity_ViewBinding implements Unbinder {
  public IncidentHomeEditActivity target;

  public View bthAddView;

  @UiThread
  public IncidentHomeEditActivity_ViewBinding(IncidentHomeEditActivity target) {
    // The decor view root lets the lookups reach any view in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncidentHomeEditActivity_ViewBinding(final IncidentHomeEditActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is of another class.
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recyclerContent, "field 'recyclerContent'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // bthAdd is kept in a field so unbind can remove its listener, after which the view stops
    // referencing the activity.
    view = source.findViewById(R.id.bthAdd);
    bthAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentHomeEditActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerContent = null;
    target.tvTitle = null;
    target.toolbar = null;

    bthAddView.setOnClickListener(null);
    bthAddView = null;
  }
}
