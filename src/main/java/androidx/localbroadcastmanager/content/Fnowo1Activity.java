/*
 * Sets one fixed layout when the activity is created. The static helpers return constants and
 * ignore their parameters, so the helper call in onCreate has no side effects.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fnowo1Activity extends Activity {
    public static long mnmb0(double amount, long id, double offset, long otherId) {
        return 5595432549820230652L;
    }

    public static String qpib0(float factor) {
        return "ryevxl";
    }

    public static double ayiwymu0() {
        return 0.9251672948491027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any factor, and the result is dropped, so the layout set
        // next is the only visible effect of onCreate.
        qpib0(0.24487507f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fnowo1);
    }
}
