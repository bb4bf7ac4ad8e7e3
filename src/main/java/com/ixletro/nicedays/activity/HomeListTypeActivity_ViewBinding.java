/*
 * Connects HomeListTypeActivity's fields to views in its layout, and sends clicks on two different
 * views to the same handler, through ButterKnife's Unbinder contract. The constructor fills the
 * target's fields and keeps the two clicked views. unbind later uses those kept views to detach
 * their listeners, then clears every field the constructor set; it works once per binding.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeListTypeActivity_ViewBinding implements Unbinder {
  public HomeListTypeActivity target;

  public View buttonView;

  public View bthAddView;

  @UiThread
  public HomeListTypeActivity_ViewBinding(HomeListTypeActivity target) {
    // Searching from the window's decor view lets the lookups reach any view in the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeListTypeActivity_ViewBinding(final HomeListTypeActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from the layout or the view is not of the named
    // class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
    View view;
    view = source.findViewById(R.id.button);
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    buttonView = view;
    // Both the button and bthAdd call onViewClicked, and the debouncing listener drops rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.noDataView = source.findViewById(R.id.NoDataView);
    target.contentView = source.findViewById(R.id.contentView);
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
    HomeListTypeActivity target = this.target;
    // The target is cleared first, so a second unbind reaches this check and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.listView = null;
    target.button = null;
    target.noDataView = null;
    target.contentView = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
    bthAddView.setOnClickListener(null);
    bthAddView = null;
  }
}
