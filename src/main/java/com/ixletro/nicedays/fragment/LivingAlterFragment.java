/*
 * Wraps a LivingDialog in a DialogFragment built from a title, a message and an optional icon
 * passed through newInstance. The values are stored in the fragment arguments and read back in
 * onCreateDialog. There the positive button is wired to an optional confirm listener.
 */
package com.ixletro.nicedays.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.view.LivingDialog;

public class LivingAlterFragment extends DialogFragment {

    public OnConfirmListener listener;

    /**
     * Create the fragment through this factory, because onCreateDialog reads getArguments()
     * without a null check. Pass -1 as icResId to keep the layout's own icon.
     */
    public static LivingAlterFragment newInstance(String title, String content, int icResId) {
        LivingAlterFragment livingAlterFragment = new LivingAlterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putInt("icResId", icResId);
        livingAlterFragment.setArguments(bundle);
        return livingAlterFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        final LivingDialog dialog = new LivingDialog(getContext());
        String title = getArguments().getString("title", "");
        String content = getArguments().getString("content", "");
        int icResId = getArguments().getInt("icResId", -1);

        dialog.setTitleText(title);
        dialog.setMessage(content);
        if (icResId != -1) {
            dialog.setIcon(icResId);
        }

        // When a listener is set, the dialog stays open and the listener receives it, so the
        // listener decides whether to dismiss. Without a listener the button just dismisses.
        dialog.setPositiveButton(R.string.know, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm(dialog);
                } else {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * 确定按钮的点击监听事件接口
     */
    public interface OnConfirmListener {
        void onConfirm(Dialog dialog);
    }
}
