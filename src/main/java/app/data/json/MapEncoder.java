package app.data.json;

import com.google.gson.Gson;

import java.util.Map;

/**
 * A map as a JSON object.
 */
public class MapEncoder {

    public String encode(Map<String, String> map) {
        return new Gson().toJson(map);
    }
}
