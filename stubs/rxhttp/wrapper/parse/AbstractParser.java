/*
 * Replacement for RxHttp's AbstractParser (rxhttp.wrapper.*, not served by any registry here),
 * written from the app's calls: base of a response parser; mType is the type the caller asked
 * for, and convert() reads the body as JSON into any type through Gson.
 */
package rxhttp.wrapper.parse;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class AbstractParser<T> {

    protected Type mType;

    /**
     * Takes the type from a subclass that fixes it, e.g. {@code new ResponseParser<Foo>() {}}.
     */
    public AbstractParser() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new RuntimeException("Missing type parameter.");
        }
        mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public AbstractParser(Type type) {
        mType = type;
    }

    public abstract T onParse(Response response) throws IOException;

    protected <R> R convert(Response response, Type type) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty body");
        }
        return new Gson().fromJson(body.string(), type);
    }
}
