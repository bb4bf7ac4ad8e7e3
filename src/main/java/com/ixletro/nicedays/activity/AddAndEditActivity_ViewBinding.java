/*
 * Wires the add/edit screen's views to fields and click handlers of an AddAndEditActivity, then
 * undoes that wiring on request. The constructor looks up each view by id under a source view,
 * stores most of them into the activity's fields, and attaches debounced click listeners that
 * forward to one of two activity methods: onClickedView for the conView rows, and onViewClicked
 * for the delete, save and end-time views. Each clickable view is also kept in a field here so
 * that unbind can detach its listener. unbind may run only once, after construction finished, and
 * nulls everything the constructor set.
 */
package com.ixletro.nicedays.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.view.SlideButton;

public class AddAndEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null in unbind, which is how a second unbind
   * is detected.
   */
  public AddAndEditActivity target;

  /**
   * This and the other fields ending in View hold the clickable views only so that unbind can
   * remove their listeners.
   */
  public View conView4View;

  public View conView8View;

  public View bthDeleteView;

  public View bthSaveView;

  public View endTimeView;

  public View conView1View;

  public View conView2View;

  public View conView3View;

  public View conView5View;

  public View conView6View;

  public View conView7View;

  @UiThread
  public AddAndEditActivity_ViewBinding(AddAndEditActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set;
    // otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndEditActivity_ViewBinding(final AddAndEditActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class; the quoted text names the field or method in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'tvType'", TextView.class);
    // The field names do not match their ids here (lunarButton to slideButton, checkTop to
    // checkBox3). Renaming either side means changing this line.
    target.lunarButton = Utils.findRequiredViewAsType(source, R.id.slideButton, "field 'lunarButton'", SlideButton.class);
    target.checkShow = Utils.findRequiredViewAsType(source, R.id.switchShow, "field 'checkShow'", Switch.class);
    target.checkTop = Utils.findRequiredViewAsType(source, R.id.checkBox3, "field 'checkTop'", Switch.class);
    // The local view is reused for every clickable view; the listener passes the clicked view
    // itself, so onClickedView has to tell the rows apart by its id.
    view = Utils.findRequiredView(source, R.id.conView4, "field 'conView4' and method 'onClickedView'");
    target.conView4 = view;
    conView4View = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView8, "field 'conView8' and method 'onClickedView'");
    target.conView8 = view;
    conView8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthDelete, "field 'bthDelete' and method 'onViewClicked'");
    // Found as a plain View so the listener can be set on it, then checked as a Button before it
    // is stored.
    target.bthDelete = Utils.castView(view, R.id.bthDelete, "field 'bthDelete'", Button.class);
    bthDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Delete, save and end time all share onViewClicked, which is a separate handler from the
        // rows' onClickedView.
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthSave, "field 'bthSave' and method 'onViewClicked'");
    target.bthSave = Utils.castView(view, R.id.bthSave, "field 'bthSave'", Button.class);
    bthSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvRepetition = Utils.findRequiredViewAsType(source, R.id.tvRepetition, "field 'tvRepetition'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tvWeek, "field 'tvWeek'", TextView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tvRemind, "field 'tvRemind'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.endSwitch = Utils.findRequiredViewAsType(source, R.id.endSwitch, "field 'endSwitch'", Switch.class);
    // The field is tvEndTime but the id is endTime; the message names the field and the handler.
    view = Utils.findRequiredView(source, R.id.endTime, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.endTime, "field 'tvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // conView1, 2, 3, 5, 6 and 7 get only a listener and no activity field, so this binding holds
    // the only reference to them that is kept here.
    view = Utils.findRequiredView(source, R.id.conView1, "method 'onClickedView'");
    conView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView2, "method 'onClickedView'");
    conView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView3, "method 'onClickedView'");
    conView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView5, "method 'onClickedView'");
    conView5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView6, "method 'onClickedView'");
    conView6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView7, "method 'onClickedView'");
    conView7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickedView(view);
      }
    });
  }

  /**
   * Subclasses that override this must call it; it assumes the constructor finished, since every
   * field ending in View is dereferenced without a null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    AddAndEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call fails at the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.tvTitle = null;
    target.toolbar = null;
    target.editText = null;
    target.tvDate = null;
    target.tvType = null;
    target.lunarButton = null;
    target.checkShow = null;
    target.checkTop = null;
    target.conView4 = null;
    target.conView8 = null;
    target.bthDelete = null;
    target.bthSave = null;
    target.tvRepetition = null;
    target.tvWeek = null;
    target.tvRemind = null;
    target.tvRemark = null;
    target.endSwitch = null;
    target.tvEndTime = null;

    // Listeners are removed because each anonymous listener captures target, so a view that
    // outlives the activity would otherwise keep the activity reachable.
    conView4View.setOnClickListener(null);
    conView4View = null;
    conView8View.setOnClickListener(null);
    conView8View = null;
    bthDeleteView.setOnClickListener(null);
    bthDeleteView = null;
    bthSaveView.setOnClickListener(null);
    bthSaveView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    conView1View.setOnClickListener(null);
    conView1View = null;
    conView2View.setOnClickListener(null);
    conView2View = null;
    conView3View.setOnClickListener(null);
    conView3View = null;
    conView5View.setOnClickListener(null);
    conView5View = null;
    conView6View.setOnClickListener(null);
    conView6View = null;
    conView7View.setOnClickListener(null);
    conView7View = null;
  }
}
