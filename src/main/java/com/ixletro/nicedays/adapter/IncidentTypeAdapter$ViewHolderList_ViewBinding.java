/*
 * Fills the five view fields of a header holder from a root view, then clears them again on
 * unbind. The constructor looks up each id with a required lookup that also checks the view's
 * class. Unbind nulls every field and drops the holder reference, so calling it a second time
 * throws.
 */
package com.ixletro.nicedays.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixletro.nicedays.R;

import butterknife.internal.Utils;

public class IncidentTypeAdapter$ViewHolderList_ViewBinding implements Unbinder {
    public IncidentTypeAdapter.ViewHolderList target;

    @UiThread
    public IncidentTypeAdapter$ViewHolderList_ViewBinding(IncidentTypeAdapter.ViewHolderList target, View source) {
        this.target = target;

            target.recyclerGroup = Utils.findRequiredViewAsType(source, R.id.recyclerGroup, "field 'recyclerGroup'", RecyclerView.class);
            target.recyclerHideOrShow = Utils.findRequiredViewAsType(source, R.id.recyclerHideOrShow, "field 'recyclerHideOrShow'", RecyclerView.class);
            target.tag_view = Utils.findRequiredView(source, R.id.tag_view, "field 'tag_view'");
            target.txtOpen = Utils.findRequiredViewAsType(source, R.id.txt_open, "field 'txtOpen'", TextView.class);
            target.icon_tag = Utils.findRequiredViewAsType(source, R.id.icon_tag, "field 'icon_tag'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncidentTypeAdapter.ViewHolderList target = this.target;
        // A null target means unbind already ran. The reference is cleared before the fields, so
        // this check catches every later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerGroup = null;
        target.recyclerHideOrShow = null;
        target.tag_view = null;
        target.txtOpen = null;
        target.icon_tag = null;
    }
}
