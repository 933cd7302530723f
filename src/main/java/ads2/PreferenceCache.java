/*
 * Stores and reads single string values in a named SharedPreferences file in encrypted form, with
 * CryptoUtils and the key from CryptoUtils.getKey for the cipher and PreferenceStore for the file
 * access. Both methods lock on the class, so reads and writes made through it do not interleave.
 * Every failure is swallowed: a read then gives null and a write is dropped.
 */
package ads2;

import android.content.Context;

import ad.core.StringUtils2;
import app.core.CryptoUtils;

import java.util.HashMap;
import java.util.Map;

public class PreferenceCache {

    public static String readPreferenceValue(Context ctx, String fileName, String key) {
        synchronized (PreferenceCache.class) {
            if (ctx == null || StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                return null;
            }
            String result = null;
            try {
                // A missing key returns the default, which isBlank catches, so decryption is
                // skipped and null is returned.
                String r = PreferenceStore.readPreference(ctx, fileName,   key, "");
                if (!StringUtils2.isBlank(r)) {
                    result = CryptoUtils.decrypt(CryptoUtils.getKey(), r);
                }
            } catch (Throwable e) {
            }
            return result;
        }
    }

    public static void writePreferenceValue(Context ctx, String fileName,String key,String value) {
        synchronized (PreferenceCache.class) {
            if(StringUtils2.isBlank(fileName)|| StringUtils2.isBlank(key)){
                return;
            }
            if(ctx == null){
                return;
            }

            try{
                value = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                // Only this key is written; other entries already in the file stay as they are.
                Map<String,String> map = new HashMap<String, String>();
                map.put(key,value);
                PreferenceStore.writePreferences(ctx,fileName,map);
            }catch (Throwable e){
            }
        }
    }
}
