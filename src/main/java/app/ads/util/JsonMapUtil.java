package app.ads.util;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Copies a JSON object's top-level values, as text, into a map ordered by key.
 */
public final class JsonMapUtil {
    private JsonMapUtil() {
    }

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
