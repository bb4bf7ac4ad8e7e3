/*
 * Converts between objects and JSON text with one shared Gson instance.
 */
package app.ads.nativead.util;

import com.google.gson.Gson;

/**
 * Gson to and from JSON text.
 */
public final class JsonUtils {

    /**
     * Gson supports concurrent use, so one instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }
}
