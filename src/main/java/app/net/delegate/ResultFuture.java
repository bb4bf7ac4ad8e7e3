package app.net.delegate;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.net.NetworkResult;

/**
 * Future view of a RequestTask that supports only cancellation. isDone and both get variants
 * throw RuntimeException, so callers must not wait on it.
 */
public class ResultFuture implements Future {


    public boolean cancelled;
    public RequestTask task;


    public ResultFuture(RequestTask task) {
       this.task =task;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels the task only on the first call. Later calls skip it but still report success.
        if (!cancelled) {
            task.cancel();
            cancelled = true;
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        throw new RuntimeException("NOT SUPPORT!");
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return blockingGet();
    }

    public NetworkResult blockingGet() throws InterruptedException, ExecutionException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    public NetworkResult timedGet() throws InterruptedException, ExecutionException, TimeoutException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return timedGet();
    }

}
