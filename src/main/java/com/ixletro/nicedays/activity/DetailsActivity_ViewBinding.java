/*
 * Wires the views of DetailsActivity's layout into its fields. It also routes the save and share
 * buttons to onViewClicked(View), which tells them apart by the view passed in. The constructor
 * binds once against a root view. unbind is then called once: it nulls every field it set and
 * detaches the two click listeners held in saveView and shareView.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetailsActivity_ViewBinding implements Unbinder {
  public DetailsActivity target;

  /**
   * saveView and shareView are kept only so unbind can remove their listeners.
   */
  public View saveView;

  public View shareView;

  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    // With no explicit root, the lookups search the activity's whole window, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the layout lacks the id or the view has
    // another type. A layout change therefore shows up at bind time rather than as a later null.
    target.tvDateDay = Utils.findRequiredViewAsType(source, R.id.tvDateDay, "field 'tvDateDay'", TextView.class);
    target.tvDateDayHour = Utils.findRequiredViewAsType(source, R.id.tvDateDayHour, "field 'tvDateDayHour'", TextView.class);
    target.tvDateDayMinute = Utils.findRequiredViewAsType(source, R.id.tvDateDayMinute, "field 'tvDateDayMinute'", TextView.class);
    target.tvDateDaySecond = Utils.findRequiredViewAsType(source, R.id.tvDateDaySecond, "field 'tvDateDaySecond'", TextView.class);
    target.timingView = Utils.findRequiredViewAsType(source, R.id.timingView, "field 'timingView'", LinearLayout.class);
    // viewBgL is bound to the view with id llView and kept as a plain View.
    target.viewBgL = Utils.findRequiredView(source, R.id.llView, "field 'viewBgL'");
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.numberView = Utils.findRequiredViewAsType(source, R.id.numberView, "field 'numberView'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.viewBg = Utils.findRequiredViewAsType(source, R.id.viewBg, "field 'viewBg'", CardView.class);
    target.viewSave = Utils.findRequiredView(source, R.id.viewSave, "field 'viewSave'");
    view = Utils.findRequiredView(source, R.id.bthSave, "field 'bthSave' and method 'onViewClicked'");
    target.bthSave = Utils.castView(view, R.id.bthSave, "field 'bthSave'", Button.class);
    saveView = view;
    // The debouncing listener ignores further clicks until the main thread runs its posted reset,
    // so a quick double tap triggers one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthShare, "field 'bthShare' and method 'onViewClicked'");
    target.bthShare = Utils.castView(view, R.id.bthShare, "field 'bthShare'", Button.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsActivity target = this.target;
    // A second unbind throws. target is cleared first, and the fields below are released through
    // the local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateDay = null;
    target.tvDateDayHour = null;
    target.tvDateDayMinute = null;
    target.tvDateDaySecond = null;
    target.timingView = null;
    target.viewBgL = null;
    target.tvNumber = null;
    target.numberView = null;
    target.tvDate = null;
    target.tvName = null;
    target.viewBg = null;
    target.viewSave = null;
    target.bthSave = null;
    target.bthShare = null;
    target.tvTitle = null;
    target.toolbar = null;

    saveView.setOnClickListener(null);
    saveView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
