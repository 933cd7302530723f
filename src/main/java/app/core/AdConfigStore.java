package app.core;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * Keeps ad-rotation counters and the last ad configuration the server sent.
 */
public final class AdConfigStore {
    public static final String CONFIG_KEY = "ad_config_model";

    private AdConfigStore() {
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void encodeInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void saveConfig(Object model) {
        if (model != null) {
            MMKV.defaultMMKV().encode(CONFIG_KEY, new Gson().toJson(model));
        }
    }
}
