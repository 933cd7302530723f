package app.json;

import java.lang.reflect.Type;

import android.text.TextUtils;

/**
 * JSON to objects and back, and the empty checks that go with them.
 */
public class JsonParser {
    public static Object fromJson(String json, Type type) {
        return JsonHelper.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonHelper.parse(json, type);
    }

    public static String toJson(Object object) {
        return JsonHelper.toJson(object);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
