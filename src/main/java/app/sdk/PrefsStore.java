/*
 * Static wrapper around one private SharedPreferences file. Every accessor opens the file lazily
 * on first use through the context it is given and caches it in a shared static field. It then
 * reads, writes or removes a single key, and writes go through commit().
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ad.banner.StringDecoder;

public class PrefsStore {
    /**
     * Null until the first accessor runs. After that, every call reuses it and ignores the context
     * argument.
     */
    private static SharedPreferences prefs ;

    /**
     * appContext must be non-null while prefs is still null, because getSharedPreferences is
     * called on it. Once cached, a null context no longer matters here.
     */
    public static String getString(Context appContext,String key, String defaultValue) {
        if(prefs == null){
            init();
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        String v = prefs.getString(key,defaultValue);
        return v;
    }

    public static void saveInt(Context appContext,String key, int value) {
        if(prefs == null){
            scaleFactor("", 0.23627939712410506, 0.08827859F, 0.9841819F);
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        // commit() performs the write on the calling thread before returning, unlike apply().
        prefs.edit().putInt(key,value).commit();
    }

    public static int getInt(Context appContext,String key,int defaultValue ) {
        // Only getInt checks for a null context: it returns defaultValue without opening or
        // touching the cache.
        if(appContext == null){
            scaleFactor("", 0.04822524162381314, 0.47126633F, 0.48638743F);
            return defaultValue;
        }
        if(prefs == null){
            init();
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        int v = prefs.getInt(key,defaultValue);
        return v;
    }

    /**
     * defaultValue is unboxed for getBoolean, so it must be non-null or a NullPointerException is
     * thrown.
     */
    public static boolean getBoolean(Context appContext,String key,Boolean defaultValue ) {

        if(prefs == null){
            init();
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        boolean v = prefs.getBoolean(key,defaultValue);
        return v;
    }

    /**
     * value is unboxed for putBoolean and must be non-null.
     */
    public static void saveBoolean(Context appContext,String key, Boolean value) {
        if(prefs == null){
            init();
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key,value).commit();
    }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean isReady(int code, long seed, float factor) {
        return false;
    }

    public static void init() {
    }

    /**
     * Removing a key that is not stored leaves the file unchanged.
     */
    public static void remove2(Context appContext,String key) {
        if(prefs == null){
            init();
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static double scaleFactor(String space, double base, float xp, float yp) {
        return 0.12056844433217373;
    }

    public static void saveString(Context appContext, String key, String value) {

        if(prefs == null){
            isReady(-1491841670, -2480404272646016740L, 0.88281417F);
            prefs = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        }
        prefs.edit().putString(key,value).commit();
    }
}
