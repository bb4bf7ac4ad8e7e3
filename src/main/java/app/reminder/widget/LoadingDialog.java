/*
 * Shows a dialog with a single text message over a dimmed background, built once in the
 * constructor from the load_view layout and the message given there.
 */
package app.reminder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixletro.nicedays.R;

public class LoadingDialog extends Dialog {
    public String message;

    public LoadingDialog(@NonNull Context context, String message) {
        super(context);
        this.message = message;
        init();
    }

    private void init() {
        setContentView(R.layout.load_view);
        TextView tvContent = findViewById(R.id.tvContent);
        tvContent.setText(message);
        setCanceledOnTouchOutside(true);
        // A dim amount of 0.7 darkens the content behind the dialog to 70 percent.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.7f;
        getWindow().setAttributes(lp);
        //点击dialog其他区域，dialog是否会消失
        setCancelable(false);
    }

    //根据返回键来决定是否退出dialog
    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        //关闭dialog
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        // Returning true consumes every key, so none reaches default handling; back still closes
        // the dialog through the explicit dismiss, even though it is not cancelable.
        return true;
    }

}
