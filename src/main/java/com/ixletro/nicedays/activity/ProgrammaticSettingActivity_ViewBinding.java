/*
 * Finds ProgrammaticSettingActivity's title text and switch in a root view, stores them on the
 * activity, and sends the switch's checked changes and the return control's clicks back to the
 * activity. The one-argument constructor uses the activity window's decor view as that root, so
 * the activity's content must already be set when it runs. unbind reverses all of this and may be
 * called only once.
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

public class ProgrammaticSettingActivity_ViewBinding implements Unbinder {
  public ProgrammaticSettingActivity target;

  public View sProgrammaticView;

  public View returnView;

  @UiThread
  public ProgrammaticSettingActivity_ViewBinding(ProgrammaticSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgrammaticSettingActivity_ViewBinding(final ProgrammaticSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description only names the field in the error raised when the id is absent or the
    // view has another type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.action_title, "field 'titleTv'", TextView.class);
    // A single lookup serves both the field and the listener, so the id is resolved once.
    view = Utils.findRequiredView(source, R.id.s_programmatic, "field 'sProgrammatic' and method 'onSwitchCheckedChange'");
    target.sProgrammatic = Utils.castView(view, R.id.s_programmatic, "field 'sProgrammatic'", Switch.class);
    // The raw view is kept here so unbind can detach its listener even after the activity's field
    // has been nulled.
    sProgrammaticView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onSwitchCheckedChange(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_return, "method 'onClickReturn'");
    returnView = view;
    // The debouncing listener drops a further click that arrives before the previous one has been
    // handled, so a double tap calls onClickReturn only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgrammaticSettingActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.sProgrammatic = null;

    ((CompoundButton) sProgrammaticView).setOnCheckedChangeListener(null);
    sProgrammaticView = null;
    returnView.setOnClickListener(null);
    returnView = null;
  }
}
