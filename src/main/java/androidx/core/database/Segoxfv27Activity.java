/*
 * onCreate calls aaq0 with fixed flag, expiry, id and scale values, then sets the layout. The
 * other static methods return a constant int or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Segoxfv27Activity extends Activity {
    public static void aaq0(boolean urgent, long expiry, String promoId, float pageTransitionScale) {
    }

    public static int gcybhjxh0() {
        return 1322690921;
    }

    /**
     * Has no parameters and an empty body.
     */
    public static void ivob0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaq0(true, -4906317821230891362L, "mlkcki", 0.35802054f);
        setContentView(R.layout.androidx_core_database_activity_segoxfv27);
    }
}
