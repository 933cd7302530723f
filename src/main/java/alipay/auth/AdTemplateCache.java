package alipay.auth;

import java.util.HashMap;
import java.util.Map;

/**
 * The network and eCPM of the last ad shown per slot type; they go with the next request of that
 * type as extra parameters.
 */
public final class AdTemplateCache {
    private static final Map<Integer, Map<String, Object>> LAST_SHOWN = new HashMap<>();

    private AdTemplateCache() {
    }

    public static void saveAdRecord(int type, String platform, String ecpm) {
        Map<String, Object> record = new HashMap<>();
        record.put("platform", platform);
        record.put("ecpm", ecpm);
        LAST_SHOWN.put(type, record);
    }

    public static Map<String, Object> buildAdParams(int type) {
        Map<String, Object> record = LAST_SHOWN.get(type);
        return record == null ? new HashMap<>() : new HashMap<>(record);
    }
}
