/*
 * onCreate calls one of two static string helpers and drops its result before setting the layout.
 * Each helper returns its own fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Juwya21Activity extends Activity {
    /**
     * Reads neither the flags nor docId, so a null docId still gets the same string back.
     */
    public static String huggbbx0(boolean verbose, boolean enabled, String docId) {
        return "wfclwmqcei";
    }

    public static String othl0(double score, String docId, double center) {
        return "kxfmyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huggbbx0(false, false, "fgfukwf");
        setContentView(R.layout.androidx_core_database_activity_juwya21);
    }
}
