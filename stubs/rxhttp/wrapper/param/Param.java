/*
 * Replacement for RxHttp's Param (rxhttp.wrapper.*, not served by any registry here), written
 * from the app's calls: one request (URL, method, fields) that RxHttp turns into an OkHttp Request.
 */
package rxhttp.wrapper.param;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class Param {

    private String url;
    private final Method method;

    public Param(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Method getMethod() {
        return method;
    }

    public abstract Param add(String key, Object value);

    public Param addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            add(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public abstract RequestBody getRequestBody();

    public Request buildRequest() {
        return new Request.Builder()
                .url(url)
                .method(method.name(), method.isPost() ? getRequestBody() : null)
                .build();
    }
}
