/*
 * Displays one layout when the activity is created. The four static helpers return fixed values
 * whatever their inputs, so none of them depends on the order of calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ojrtyrmde12Activity extends Activity {
    public static float coatqc0(float factor, boolean flag, long id) {
        return 0.6602583f;
    }

    public static String fnxsbmeoxy0(float factor, boolean flag, long id, long otherId) {
        return "gskb";
    }

    public static String aycvms0(float factor, long id) {
        return "xhmxajer";
    }

    public static boolean vmsdw0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any factor, flag or id, and the value is dropped, so it has
        // no bearing on the layout set next.
        coatqc0(0.7360767f, true, -2513443221604682208L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ojrtyrmde12);
    }
}
