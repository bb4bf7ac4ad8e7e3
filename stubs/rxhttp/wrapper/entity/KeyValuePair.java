/*
 * Replacement for RxHttp's KeyValuePair (rxhttp.wrapper.*, not served by any registry here),
 * written from the app's calls: one form field of a FormParam.
 */
package rxhttp.wrapper.entity;

public class KeyValuePair {

    private final String key;
    private final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
