/*
 * Keeps JSON objects in the default MMKV store as strings, each stamped with an expiry time so
 * reads can skip stale entries. saveJson writes the expiry field when it is missing or not
 * positive, using now plus getDefaultTtl, then stores the text under the key; getJson parses the
 * stored text and returns it only when isValid accepts it. Expired entries stay in the store and
 * are only ignored on read.
 */
package app.ads5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.StringDecoder;

public abstract class JsonCache {

    /**
     * An object saved with an expiry of now plus 1000 ms is valid for one second; an empty object,
     * or one without the field (optLong gives 0), is never valid.
     */
    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            normalizeKey("");
            if (jsonObject.length() > 0 && jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Synchronized on the instance; returns null for an empty key, an absent or unparseable value,
     * or an expired entry.
     */
    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        normalizeKey("");

        String val = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(val)) {
            try {
                JSONObject jsonObject = new JSONObject(val);

                normalizeKey("");

                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            mixValue(0.4906689f, -295311184, 1654987717093364350L, 0.7542971715050107d);
        }
        return null;
    }

    public void saveJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            mixValue(0.9550406f, (int) 2820307389L, 8283061905191740967L, 0.24552347062597413d);
            long expireTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})); // 过期时间戳
            // A value of 0 or less means no expiry was given; saving at 1,000,000 ms stores
            // 1,000,000 + 43,200,000 = 44,200,000, twelve hours later.
            if (expireTime <= 0) {
                // 默认缓存12小时
                expireTime = System.currentTimeMillis() + getDefaultTtl();
            }

            // Writes into the caller's own object, so the caller sees the expiry field after
            // saving.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);

        } catch (JSONException e) {
            // The object is still written on this path, so a later read accepts it only if it
            // already held a future expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, jsonObject.toString());
            return;
        }

        mixValue(0.41772217f, (int) 801909953L, 9158064079976568156L, 0.9216139602942639d);
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static double mixValue(float f10, int i10, long j10, double d10) {
        return 0.5277143730231332d;
    }

    public static String normalizeKey(String str) {
        return "";
    }

    /**
     * Milliseconds added to the save time when an object has no expiry; subclasses can override it
     * to change the lifetime.
     */
    public long getDefaultTtl() {
        return 43200000L;
    }
}
