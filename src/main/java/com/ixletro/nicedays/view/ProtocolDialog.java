/*
 * Builds a Dialog with its own style and layout. The constructor inflates dialog_protocol and
 * binds the four text views, so callers such as ProtocolFragment can fill it through setTitle,
 * getContentView and the two button setters as soon as it is constructed.
 */
package com.ixletro.nicedays.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;

/**
 * The consent dialog: title, message and two buttons. Views are bound in the constructor.
 */
public class ProtocolDialog extends Dialog {
    @BindView(R.id.text_title)
    public TextView alertTitle;
    @BindView(R.id.text_content)
    public TextView alertMessage;
    @BindView(R.id.button_negative)
    public TextView btn_negative;
    @BindView(R.id.button_positive)
    public TextView btn_positive;

    public ProtocolDialog(Context context) {
        super(context, R.style.CustomDialog);
        // Must come before setContentView, or Android throws. Dropping the system title leaves
        // text_title as the only title shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_protocol);
        ButterKnife.bind(this);
        final Window window = getWindow();
        // A transparent window background lets the layout's own shape show; the gravity centres
        // only horizontally.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Overrides Dialog.setTitle without calling super, so only the layout's title view receives
     * the text.
     */
    @Override
    public void setTitle(CharSequence title) {
        alertTitle.setText(title);
    }

    public TextView getContentView() {
        return alertMessage;
    }

    public void setNegativeButton(int resId, View.OnClickListener listener) {
        btn_negative.setText(resId);
        btn_negative.setOnClickListener(listener);
    }

    public void setPositiveButton(int resId, View.OnClickListener listener) {
        btn_positive.setText(resId);
        btn_positive.setOnClickListener(listener);
    }
}
