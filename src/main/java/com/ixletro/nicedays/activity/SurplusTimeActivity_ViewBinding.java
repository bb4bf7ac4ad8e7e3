/*
 * Looks up seven views of a SurplusTimeActivity by resource id, stores them in the activity's
 * fields, and clears those fields again on unbind. The one-argument constructor searches the whole
 * window. The two-argument constructor searches any root view it is given. unbind may run only
 * once per binding, because it nulls target before clearing the fields.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class SurplusTimeActivity_ViewBinding implements Unbinder {
  public SurplusTimeActivity target;

  @UiThread
  public SurplusTimeActivity_ViewBinding(SurplusTimeActivity target) {
    // The decor view is the root of the whole window, so the toolbar and the content views can all
    // be found from it. The activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurplusTimeActivity_ViewBinding(SurplusTimeActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field when the id is absent under source
    // or the view has a different type.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tvYear, "field 'tvYear'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tvPercentage, "field 'tvPercentage'", TextView.class);
    target.tvYearDay = Utils.findRequiredViewAsType(source, R.id.tvYearDay, "field 'tvYearDay'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // viewCard is bound as a plain View from the hintView id, so no type check is made.
    target.viewCard = Utils.findRequiredView(source, R.id.hintView, "field 'viewCard'");
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurplusTimeActivity target = this.target;
    // A second unbind call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvPercentage = null;
    target.tvYearDay = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.viewCard = null;
    target.tvDate = null;
  }
}
