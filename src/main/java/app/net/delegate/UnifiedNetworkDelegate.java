/*
 * Turns binder calls into RequestTask runs; the constructor stores the Android context globally.
 * asyncSend hands the caller's Callback to a CallbackDispatcher, while startAsync feeds a
 * ResponseCallback into a Response that it returns as the connection. The blocking send builds on
 * startAsync, so the synchronous and streaming paths share one task pipeline. Setup failures in
 * either entry point are logged and rethrown as RemoteException, while the blocking path turns
 * errors into status codes.
 */
package app.net.delegate;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import anet.channel.bytes.ByteArray;
import anet.channel.bytes.a;
import anet.channel.util.ALog;
import anet.channel.util.StringUtils;

import anetwork.channel.aidl.NetworkResponse;
import anetwork.channel.aidl.ParcelableRequest;

import java.io.ByteArrayOutputStream;

import app.net.aidl.Callback;
import app.net.aidl.RemoteConnection;
import app.net.aidl.ResponseFuture;
import app.net.aidl.Stage;
import app.net.aidl.RemoteNetwork.Stub;
import app.net.aidl.impl.FutureHolder;
import app.net.aidl.impl.Response;
import app.net.aidl.impl.ResponseCallback;
import app.net.env.AppContext;
import app.net.request.CallbackDispatcher;
import app.net.request.RequestConfig;

/**
 * Binder-facing delegate. Every entry point wraps the request in a RequestConfig built with the
 * current mode and runs it through a RequestTask.
 */
public abstract class UnifiedNetworkDelegate extends Stub {

    public static final String TAG = "anet.UnifiedNetworkDelegate";

    public static final int MODE_SYNC = 0;
    public static final int MODE_ASYNC = 1;

    /**
     * Read on every call, so changing it affects only requests built afterwards.
     */
    public int mode = MODE_ASYNC;


    public UnifiedNetworkDelegate(Context context) {
        AppContext.setContext(context);
    }

    @Override
    public ResponseFuture asyncSend(anetwork.channel.aidl.ParcelableRequest request, Callback callback) throws RemoteException {
        try {
            RequestConfig netRequest = new RequestConfig(request, mode, false);
            return send(netRequest, callback);
        } catch (Exception e) {
            // Only the exception message crosses the binder; the cause is kept in the log.
            ALog.e(TAG, "asyncSend failed", request.ܞܮ͙ݱݷ̅ڜ, e, new Object[0]);
            throw new RemoteException(e.getMessage());
        }
    }


    private ResponseFuture send(RequestConfig request, Callback callback) throws RemoteException {
        RequestTask task = new RequestTask(request,new CallbackDispatcher(callback,request));
        // The task is started before the holder exists, so the caller never sees an unstarted
        // task.
        FutureHolder holder = new FutureHolder(task.start());
        return holder;
    }


    // Runs the request through startAsync and drains its stream into a single response.
    private NetworkResponse sendSync(ParcelableRequest request) {
        NetworkResponse netResp = new NetworkResponse();
        try {
            Response ulResponse = (Response) startAsync(request);
            Stage input = ulResponse.getInputStream();
            if (input != null) {
                // Presizes to the stream's reported length, else 1024: a length of 0 gives 1024,
                // and a length of 5000 gives 5000.
                ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(input.length() > 0 ? input.length() : 1024);
                ByteArray ins = a.a_2.a.a(2048);
                int len;
                // Copies only the first len bytes of each chunk until read returns -1.
                while ((len = input.read(ins.getBuffer())) != -1) {
                    bytearrayoutputstream.write(ins.getBuffer(), 0, len);
                }
                netResp.setBytedata(bytearrayoutputstream.toByteArray());
            }
            int code = ulResponse.getStatusCode();
            // A negative status discards any body read above; otherwise the message is copied.
            if (code < 0) {
                netResp.setBytedata(null);
            } else {
                netResp.פߒځּߐ(ulResponse.getMessage());
            }
            netResp.setStatusCode(code);
            netResp.ـּߨޮ̟ޮڔ(ulResponse.getHeaders());
            return netResp;
        } catch (RemoteException e) {
            // -103 means a RemoteException, and a non-empty message is appended to the current
            // description after a pipe. Any other exception gives -201 without detail.
            netResp.setStatusCode(-103);
            String message = e.getMessage();
            if (!TextUtils.isEmpty(message)) {
                netResp.setDesc(StringUtils.concatString(netResp.getDesc(), "|", message));
            }
        } catch (Exception e) {
            netResp.setStatusCode(-201);
        }

        // Error paths return the partly filled response instead of throwing.
        return netResp;
    }

    @Override
    public NetworkResponse send(ParcelableRequest request) throws RemoteException {
        return sendSync(request);
    }

    @Override
    public RemoteConnection startAsync(ParcelableRequest request) throws RemoteException {

        try {
            RequestConfig r = new RequestConfig(request, mode, true);
            Response response = new Response(r);
            ResponseCallback callback = new ResponseCallback(response, null, null);

            ResponseFuture future = send(r, callback);
            // The future is attached only after send has started the task, so the Response
            // receives it once the request is already running.
            response.setFuture(future);
            return response;
        }catch (Exception e) {
            ALog.e(TAG, "asyncSend failed", request.ܞܮ͙ݱݷ̅ڜ, e, new Object[0]);
            throw new RemoteException(e.getMessage());
        }

    }

}
