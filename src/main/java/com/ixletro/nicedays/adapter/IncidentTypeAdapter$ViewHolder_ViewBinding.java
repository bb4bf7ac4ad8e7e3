/*
 * Binds the row holder the same way: the constructor looks up its icon, name, count and
 * description views by id with class checks. Unbind clears those four fields and the holder
 * reference, and throws if it is called a second time.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class IncidentTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
    public IncidentTypeAdapter.ViewHolder target;

    @UiThread
    public IncidentTypeAdapter$ViewHolder_ViewBinding(IncidentTypeAdapter.ViewHolder target, View source) {
        this.target = target;

            target.imIcon = Utils.findRequiredViewAsType(source, R.id.imIcon, "field 'imIcon'", ImageView.class);
            // The name field is bound to the tvTopName id, not to an id matching the field's own
            // name.
            target.tvName = Utils.findRequiredViewAsType(source, R.id.tvTopName, "field 'tvName'", TextView.class);
            target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
            target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncidentTypeAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imIcon = null;
        target.tvName = null;
        target.tvCount = null;
        target.textView5 = null;
    }
}
