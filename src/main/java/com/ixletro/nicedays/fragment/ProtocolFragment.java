/*
 * Shows the consent dialog as a DialogFragment. onCreateDialog builds a ProtocolDialog with a
 * title, a body in which the two bracketed titles become links, and two buttons that hand the
 * dialog to the listener. Back and outside touches cannot close it, so with a listener set, only
 * the listener decides when it is dismissed.
 */
package com.ixletro.nicedays.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.BrowserActivity;
import com.ixletro.nicedays.net.ProjectApiHelper;
import com.ixletro.nicedays.view.ProtocolDialog;

/**
 * 协议显示协议弹框
 */
public class ProtocolFragment extends DialogFragment {

    /**
     * Read when a button is tapped, not when the dialog is built, so a listener set after the
     * dialog is shown still takes effect.
     */
    public ProtocolListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ProtocolDialog dialog = new ProtocolDialog(getContext());

        dialog.setTitle(getString(R.string.protocol_title));
        dialog.getContentView().setText(buildContent());
        // Needed for the ClickableSpans in the content to receive taps.
        dialog.getContentView().setMovementMethod(LinkMovementMethod.getInstance());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes the back key. Together with disabling outside touches, this means the
                // dialog closes only through its buttons.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // "Not now" goes to onReject and the agree button goes to onAgree; neither branch
        // dismisses the dialog when a listener is present.
        dialog.setNegativeButton(R.string.pro_not_now, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, both buttons only dismiss the dialog.
                if (listener != null) {
                    listener.onReject(dialog);
                } else {
                    dialog.dismiss();
                }
            }
        });
        dialog.setPositiveButton(R.string.agree, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAgree(dialog);
                } else {
                    dialog.dismiss();
                }

            }
        });
        return dialog;
    }


    /**
     * Builds the body from protocol_content and puts a link on the first occurrence of each title,
     * found by indexOf. Each link opens BrowserActivity with that document's address from
     * ProjectApiHelper and its settings label as the title.
     */
    public SpannableString buildContent() {
        String text = getString(R.string.protocol_content);
        SpannableString ss = new SpannableString(text);

        int start = text.indexOf("《隐私政策》");
        // indexOf returns -1 when the title is absent. Because the test is "> 0", a title at index
        // 0 also gets no link.
        if (start > 0) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // getContext is read at tap time, when the span is clicked inside the showing
                    // dialog.
                    Intent intent = BrowserActivity.createIntent(getContext(), ProjectApiHelper.getPrivacy(), getString(R.string.setting_tag_privacy));
                    startActivity(intent);
                }
            };
            // The span covers the whole bracketed title, 6 characters from start.
            ss.setSpan(clickableSpan, start, start + "《隐私政策》".length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Same lookup as for the privacy policy, with the same rule on the returned index, here
        // for the terms of service.
        start = text.indexOf("《用户协议》");
        if (start > 0) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = BrowserActivity.createIntent(getContext(), ProjectApiHelper.getTermsOfService(), getString(R.string.setting_tag_user_agreement));
                    startActivity(intent);
                }
            };
            // "《用户协议》" is also 6 characters long, so a title found at index 20 is linked over 20
            // to 26, with the end exclusive.
            ss.setSpan(clickableSpan, start, start + "《用户协议》".length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public void setListener(ProtocolListener listener) {
        this.listener = listener;
    }

    /**
     * Both methods receive the dialog, so the listener can dismiss it or keep it open.
     */
    public interface ProtocolListener {
        void onAgree(Dialog dialog);

        void onReject(Dialog dialog);
    }
}
