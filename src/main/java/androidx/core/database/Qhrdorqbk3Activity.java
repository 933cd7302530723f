/*
 * onCreate sets the layout first and then calls lbcchqxs0 with fixed arguments, ignoring the float
 * it returns. The remaining static methods return constants or have empty bodies, so nothing here
 * keeps state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qhrdorqbk3Activity extends Activity {
    public static int ftcmsid0(double size, long threshold, double size2) {
        return -473630330;
    }

    /**
     * Has an empty body, so any cacheLimit, even a negative one, has no effect.
     */
    public static void kwquh0(int cacheLimit) {
    }

    public static float lbcchqxs0(long seed, double ratio, String label, int count) {
        return 0.84815395f;
    }

    public static int rovicllkee0(int maxCache, long threshold, long size, String prefix) {
        return 346089904;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean sdrt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qhrdorqbk3);
        lbcchqxs0(6054278331414273814L, 0.9356929934056762, "ynl", 1157707340);
    }
}
