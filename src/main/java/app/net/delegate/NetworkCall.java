/*
 * Bundles one request's config, URL and listener with its running call, its Future and a cancel
 * flag. Each cancel method clears its handle after cancelling it.
 */
package app.net.delegate;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import app.net.request.RequestConfig;
import app.net.util.ObjectUtil;

public class NetworkCall {
    public final RequestConfig request;

    public final String url;
    public volatile CancelableCall call = null;
    public volatile Future future = null;
    public volatile AtomicBoolean cancelled = new AtomicBoolean();

    public ObjectUtil listener;

    public NetworkCall(RequestConfig request, ObjectUtil listener) {
        this.request = request;
        this.url = request.url;
        this.listener = listener;
    }

    public void cancelFuture() {
        // Reads the volatile field once, so the null check and cancel(true), which may interrupt a
        // running thread, act on the same Future.
        Future future = this.future;
        if (future != null) {
            future.cancel(true);
            this.future = null;
        }
    }

    public void cancelCall() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
