/*
 * Builds a centered dialog with no title bar from a fixed layout that holds a title, a scrollable
 * message, an icon and one positive button. ButterKnife binds the views in the constructor and the
 * setters fill them. Right before display, show() hides the title and the button if their text is
 * empty.
 */
package com.ixletro.nicedays.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;

public class LivingDialog extends Dialog {
    @BindView(R.id.text_title)
    public TextView alertTitle;
    @BindView(R.id.text_content)
    public TextView alertMessage;
    @BindView(R.id.button_positive)
    public TextView btn_positive;
    @BindView(R.id.iv_living_ic)
    public ImageView ivLivingIc;

    public LinearLayout contentLayout;

    public LivingDialog(Context context) {
        super(context, R.style.CustomDialog);
        // Window features must be requested before setContentView, and binding must come after it
        // so the views exist.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.customview_dialog_living);
        ButterKnife.bind(this);
        setCancelable(true);
        final Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER_HORIZONTAL);
        // Lets a message taller than its view be scrolled by touch.
        alertMessage.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void show() {
        // Visibility is decided from the current text here, so the setters may run in any order. A
        // title that was set and later cleared still ends up hidden.
        alertTitle.setVisibility(TextUtils.isEmpty(alertTitle.getText()) ? View.GONE : View.VISIBLE);
        btn_positive.setVisibility(!TextUtils.isEmpty(btn_positive.getText()) ? View.VISIBLE : View.GONE);
        super.show();
    }

    /**
     * 获得dialog的messageView
     */
    public TextView getAlertMessage() {
        return alertMessage;
    }

    public void setTitleText(String title) {
        // A null or empty title leaves the view unchanged, and show() hides it if it is still
        // empty.
        if (!TextUtils.isEmpty(title)) {
            alertTitle.setVisibility(View.VISIBLE);
            alertTitle.setText(title);
        }
    }

    public void setMessage(String content) {
        alertMessage.setText(content);
    }

    public void setIcon(int resId) {
        ivLivingIc.setImageResource(resId);
    }

    public void setPositiveButton(String text, final View.OnClickListener listener) {
        btn_positive.setText(text);
        // A null listener is replaced by one that cancels the dialog, so the button still closes
        // it.
        if (listener == null) {
            btn_positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancel();
                }
            });
        } else {
            btn_positive.setOnClickListener(listener);
        }
    }

    public void setPositiveButton(int resId, final View.OnClickListener listener) {
        btn_positive.setText(resId);
        btn_positive.setOnClickListener(listener);
    }

    public void setPositiveText(String text) {
        this.btn_positive.setText(text);
    }
}
