/*
 * Delivers one chunk of received data to a NetworkCallback, taking one of two paths chosen by
 * DialogListener.isCancelled. When that returns false, the chunk goes out as a progress event;
 * otherwise chunks are collected into a StreamBuffer stored on the listener, which is handed to
 * onFinish once, on the first such chunk, while later chunks are only appended to it.
 */
package app.net.request;

import android.os.RemoteException;

import anet.channel.bytes.ByteArray;

import anetwork.channel.aidl.DefaultProgressEvent;

import app.net.remote.NetworkCallback;
import app.net.remote.impl.StreamBuffer;

public  class ProgressTask implements Runnable {
        public final int index;
        public final int status;
        public final ByteArray data;
        public final DialogListener listener;
        public final NetworkCallback callback;

        public ProgressTask(DialogListener listener, int index, ByteArray data, int status, NetworkCallback callback) {
            this.listener = listener;
            this.index = index;
            this.data = data;
            this.status = status;
            this.callback = callback;
        }

        @Override
        public void run() {
            if (!DialogListener.isCancelled(listener)) {
                // The event reports getDataLength as the chunk size rather than the length of the
                // backing buffer.
                int len = data.getDataLength();
                DefaultProgressEvent event = new DefaultProgressEvent(index, len, status, data.getBuffer());
                try {
                    // A RemoteException from the callback is ignored, so a failed delivery drops
                    // this chunk without stopping later tasks.
                    callback.onProgress(event);
                } catch (RemoteException e) {
                }
            } else {
                try {
                    // The buffer is created, given the listener id and status, and filled before
                    // onFinish receives it, so the callback's first view already holds this chunk.
                    if (DialogListener.getBuffer(listener) == null) {
                        DialogListener.setBuffer(listener, new StreamBuffer());
                        DialogListener.getBuffer(listener).setStatus(DialogListener.getId(listener), status);
                        DialogListener.getBuffer(listener).write(data);
                        callback.onFinish(DialogListener.getBuffer(listener));
                    } else {
                        DialogListener.getBuffer(listener).write(data);
                    }
                } catch (Exception e) {
                    // Any failure while writing or delivering closes the shared buffer if one
                    // exists.
                    if (DialogListener.getBuffer(listener) != null) {
                        try {
                            DialogListener.getBuffer(listener).close();
                        } catch (RemoteException e1) {
                        }
                    }
                }
            }
        }
    }
