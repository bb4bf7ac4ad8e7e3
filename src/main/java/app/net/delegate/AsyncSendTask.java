package app.net.delegate;

import java.lang.Runnable;

public class AsyncSendTask implements Runnable {

    public final RepeatDialog dialog;

    public AsyncSendTask(RepeatDialog dialog){
        this.dialog = dialog;
    }


    @Override
    public void run() {
        // Builds a Chain of the dialog from position 0 and runs it with the call's request and
        // listener.
        dialog.new Chain(0, dialog.networkCall.request.getRequest(), dialog.networkCall.listener)
                .proceed(dialog.networkCall.request.getRequest(), dialog.networkCall.listener);
    }
}
