/*
 * Encrypts one value with the key returned by CryptoUtils.getKey and writes it under the given key
 * into the named preference file through PreferenceStore. The method is synchronized on the class,
 * so concurrent calls run one at a time.
 */
package ads2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.core.CryptoUtils;
import ad.core.StringUtils2;

/**
 * 加密后写入偏好存储的工具
 */
public final class EventTracker {

    /**
     * 加密 value 后以 key 写入 fileName
     */
    public static synchronized void track(Context context, String fileName, String key, String value) {
        // A blank file name or key, or a null context, ends the call silently with nothing
        // written.
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return;
        }

        if (context == null) {
            return;
        }

        // Any failure in getting the key, encrypting or writing is swallowed, so callers get no
        // signal that the value was not stored.
        try {
            String encryptKey = CryptoUtils.getKey();
            String encryptValue = CryptoUtils.encrypt(encryptKey, value);

            Map<String, String> data = new HashMap<>();
            data.put(key, encryptValue);

            PreferenceStore.writePreferences(context, fileName, data);
        } catch (Throwable ignore) {
        }
    }
}
