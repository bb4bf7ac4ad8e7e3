/*
 * Replacement for RxHttp's FormParam (rxhttp.wrapper.*, not served by any registry here), written
 * from the app's calls: a request whose fields go out as a url-encoded form body.
 */
package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.KeyValuePair;

public class FormParam extends Param {

    private final List<KeyValuePair> keyValuePairs = new ArrayList<>();

    public FormParam(String url, Method method) {
        super(url, method);
    }

    @Override
    public FormParam add(String key, Object value) {
        // A null value is sent as an empty field.
        keyValuePairs.add(new KeyValuePair(key, value == null ? "" : value));
        return this;
    }

    public List<KeyValuePair> getKeyValuePairs() {
        return keyValuePairs;
    }

    @Override
    public RequestBody getRequestBody() {
        FormBody.Builder builder = new FormBody.Builder();
        for (KeyValuePair pair : keyValuePairs) {
            builder.add(pair.getKey(), String.valueOf(pair.getValue()));
        }
        return builder.build();
    }
}
