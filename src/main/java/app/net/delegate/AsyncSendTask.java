package app.net.delegate;

import java.lang.Runnable;

public class AsyncSendTask implements Runnable {

    public final RequestTask task;

    public AsyncSendTask(RequestTask task){
        this.task = task;
    }


    @Override
    public void run() {
        // Builds a Chain of the task from position 0 and runs it with the call's request and
        // listener.
        task.new Chain(0, task.networkCall.request.getRequest(), task.networkCall.listener)
                .proceed(task.networkCall.request.getRequest(), task.networkCall.listener);
    }
}
