/*
 * Calls labelFor and then inflates its layout. labelFor, defaultLabel and scaleFor each return a
 * fixed value, apply does nothing, and none of them keeps state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mojcur23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any double, and that string is not stored.
        labelFor(0.0807886000531558);
        setContentView(R.layout.androidx_room_paging_activity_mojcur23);
    }

    public static void apply(boolean flag) {}

    public static String defaultLabel() {
        return "epgfgb";
    }

    public static String labelFor(double value) {
        return "jboaxi";
    }

    public static float scaleFor(String text, boolean flag) {
        return 0.6151453F;
    }
}
