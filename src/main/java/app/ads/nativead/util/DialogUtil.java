package app.ads.nativead.util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Utilities for dialogs.
 *
 */
public class DialogUtil {

    /**
     * Creates a dialog with a title, message, and action.
     *
     * @param context the context.
     * @param message the dialog message.
     * @param action the action.
     * @param listener the on click listener.
     * @return the dialog
     */
    public static AlertDialog createDialog(Context context, String message, String action,
                                           DialogInterface.OnClickListener listener) {
        // The cancel button has a null listener, so clicking it only dismisses the dialog.
        return new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(message)
                .setPositiveButton(action, listener)
                .setNegativeButton("取消", null)
                .create();
    }

    /**
     * 双选择对话框
     */
    public static AlertDialog createDialog(Context context, String message, String action,
                                           DialogInterface.OnClickListener listener, DialogInterface.OnClickListener neutralListener) {
        // The positive button runs listener and the neutral button runs neutralListener. Cancel
        // only dismisses, as in the two-button version.
        return new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(message)
                .setPositiveButton(action, listener)
                .setNeutralButton("中立",neutralListener)
                .setNegativeButton("取消", null)
                .create();
    }

}
