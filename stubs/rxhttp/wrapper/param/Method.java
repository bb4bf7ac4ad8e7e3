/*
 * Replacement for RxHttp's Method (rxhttp.wrapper.*, not served by any registry here), written
 * from the app's calls: the HTTP method of a Param.
 */
package rxhttp.wrapper.param;

public enum Method {
    GET,
    POST;

    public boolean isGet() {
        return this == GET;
    }

    public boolean isPost() {
        return this == POST;
    }
}
