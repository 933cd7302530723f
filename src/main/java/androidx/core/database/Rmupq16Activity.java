/*
 * onCreate calls ihyyikrgfg0 with a fixed string and ignores the boolean it returns, then sets the
 * layout. Each static method returns one constant whatever its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rmupq16Activity extends Activity {
    public static boolean ihyyikrgfg0(String endTime) {
        return true;
    }

    public static String ioicqpa0(boolean verbose, float startTime, boolean completed, long secondsRemaining) {
        return "ljssp";
    }

    /**
     * endTime is a string and endTime2 is a float. Neither is read, so the result is true every
     * time.
     */
    public static boolean ygqnbqvt0(String endTime, float startTime, float endTime2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihyyikrgfg0("nft");
        setContentView(R.layout.androidx_core_database_activity_rmupq16);
    }
}
