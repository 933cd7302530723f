/*
 * onCreate calls dllhoo0 with two fixed doubles and drops the double it returns, then sets the
 * layout. Of the other static methods, two return constants and two have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oqihkg24Activity extends Activity {
    public static float acclkqel0(String key, int bucket, String item) {
        return 0.4538399f;
    }

    /**
     * The body is empty, so neither the flag nor the range has any effect.
     */
    public static void byropwsx0(boolean verbose, double range) {
    }

    public static double dllhoo0(boolean verbose, double hash, double bucket) {
        return 0.44091765399449323;
    }

    /**
     * Has no parameters and an empty body, so calling it does nothing.
     */
    public static void jsg0() {
    }

    public static String xeeqqwoqxb0(int bucket, int hash, boolean verbose) {
        return "dkhmih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dllhoo0(false, 0.3530790493284014, 0.34433952610641905);
        setContentView(R.layout.androidx_core_database_activity_oqihkg24);
    }
}
