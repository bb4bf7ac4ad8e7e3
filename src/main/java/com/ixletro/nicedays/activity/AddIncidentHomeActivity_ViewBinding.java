/*
 * Butter Knife binding for `AddIncidentHomeActivity`. The constructor looks up the activity's four
 * views by id under a root view and assigns them to its public fields. The one-argument form uses
 * the window's decor view as the root. `unbind` clears those fields and may be called only once.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class AddIncidentHomeActivity_ViewBinding implements Unbinder {
  public AddIncidentHomeActivity target;

  @UiThread
  public AddIncidentHomeActivity_ViewBinding(AddIncidentHomeActivity target) {
    // Delegates with the decor view so that lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddIncidentHomeActivity_ViewBinding(AddIncidentHomeActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws when an id is missing or has a different view type; the
    // quoted field name goes into that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHomeName = Utils.findRequiredViewAsType(source, R.id.tvHomeName, "field 'tvHomeName'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddIncidentHomeActivity target = this.target;
    // `target` is nulled right after this check, so a second `unbind` call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvHomeName = null;
    target.recyclerView = null;
  }
}
