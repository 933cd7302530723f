/*
 * onCreate calls yfrooni0 with a flag and a negative height, discards its double, then sets the
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wkxfmusbi20Activity extends Activity {
    /**
     * Returns one constant; even a negative height such as the one onCreate passes changes
     * nothing.
     */
    public static double yfrooni0(boolean strict, int height) {
        return 0.23218607068462727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfrooni0(false, -826905877);
        setContentView(R.layout.androidx_core_database_activity_wkxfmusbi20);
    }
}
