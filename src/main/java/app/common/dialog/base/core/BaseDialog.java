package app.common.dialog.base.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Base of the app's dialogs: the subclass builds its content view in onCreateView(), and
 * onInitData() fills it each time the dialog is shown, after the view is set.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    protected abstract View onCreateView();

    protected void onInitData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(onCreateView());
    }

    @Override
    protected void onStart() {
        super.onStart();
        onInitData();
    }

    public void setDimAmount(float amount) {
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(amount);
        }
    }
}
