/*
 * onCreate calls a static helper that returns a fixed long and discards that value, then sets the
 * layout. The other helpers also return constants that do not depend on their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dtkll18Activity extends Activity {
    public static String bahgll0(int retry, boolean shouldLog, double retryRate, float attempts) {
        return "yeaw";
    }

    /**
     * Returns the same long for any timeout, including zero, negative or NaN.
     */
    public static long kvmlve0(float timeoutMs) {
        return 6440000138672584428L;
    }

    public static double vyrgfey0(boolean shouldLog, double retryRate, int retry) {
        return 0.7443516236433192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvmlve0(0.80004257f);
        setContentView(R.layout.androidx_core_database_activity_dtkll18);
    }
}
