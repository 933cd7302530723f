/*
 * Gives direct access to private-mode SharedPreferences files by name: one method reads a string
 * with a default, the other writes each entry of a map through a single editor and commits it.
 */
package ads2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

public final class PreferenceStore {
    public static String readPreference(Context context, String sharePerferenceID, String key, String defValue) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        return context.getSharedPreferences(sharePerferenceID, 0).getString(key, defValue);
    }

    public static void writePreferences(Context context, String sharePerferenceID, Map<String, String> map){

        SharedPreferences.Editor edi = context.getSharedPreferences(sharePerferenceID, 0).edit();
        if(edi != null) {
            Iterator it = map.keySet().iterator();
            while (it.hasNext()){
                String key = (String) it.next();
                edi.putString(key,map.get(key));
            }
            // commit writes to storage synchronously on the calling thread, so the values are
            // saved before the method returns.
            edi.commit();
        }
    }
}
