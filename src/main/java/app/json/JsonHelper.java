package app.json;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/**
 * JSON to objects and back; a text that does not parse gives null.
 */
public class JsonHelper {
    private static final Gson GSON = new Gson();

    public static Object fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The same helpers under the name the sharing code reads them by. */
    public static class JsonParser extends app.json.JsonParser {
    }
}
