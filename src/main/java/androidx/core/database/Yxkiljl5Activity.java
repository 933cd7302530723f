/*
 * onCreate calls letntgn0, discards its fixed float, and then sets the layout. The other two
 * static methods return constants whatever their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yxkiljl5Activity extends Activity {
    /**
     * Returns the same float for any padding, retry count, flag or delay.
     */
    public static float anhd0(float padding, int maxRetries, boolean verbose, long maxDelay) {
        return 0.036294043f;
    }

    /**
     * A null prefix is accepted, since the result never depends on the arguments.
     */
    public static float gog0(String prefix, long maxDelay, float padding) {
        return 0.70340353f;
    }

    public static float letntgn0() {
        return 0.04161811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        letntgn0();
        setContentView(R.layout.androidx_core_database_activity_yxkiljl5);
    }
}
