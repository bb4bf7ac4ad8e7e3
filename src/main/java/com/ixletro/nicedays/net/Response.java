package com.ixletro.nicedays.net;

/**
 * Envelope of every answer of the project API: {"state": "0", "msg": "...", "data": {...}};
 * state "0" is success.
 */
public class Response<T> {

    private String state;
    private String msg;
    private T data;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean notOk() {
        return !"0".equals(state);
    }
}
