/*
 * RxHttp parser registered as "Response" that unwraps a Response envelope. It returns the
 * envelope's data, or throws a ParseException carrying the envelope's state and message.
 */
package com.ixletro.nicedays.net;

import java.io.IOException;
import java.lang.reflect.Type;

import rxhttp.wrapper.annotation.Parser;
import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.AbstractParser;

@Parser(name = "Response")
public class ResponseParser<T> extends AbstractParser<T> {
    public ResponseParser() {
        super();
    }

    public ResponseParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(okhttp3.Response response) throws IOException {
        // Wraps the requested type in Response, so T = User is read as Response<User>.
        final Type type = ParameterizedTypeImpl.get(Response.class, mType);
        Response<T> wrapper = convert(response, type);
        T data = wrapper.getData();
        if (wrapper.notOk() || data == null) {
            throw new ParseException(wrapper.getState(), wrapper.getMsg(), response);
        }
        return data;
    }
}
