/*
 * onCreate calls fetchIntSeedFour and then sets the content view. computeLongFromIntBoolean
 * returns one fixed long for any input, and runSixteenSetup has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wyoio14Activity extends Activity {
    public static long computeLongFromIntBoolean(int a, boolean toggle) {
        return -1243584824425068428L;
    }

    public static int fetchIntSeedFour() {
        return 1533471997;
    }

    public static void runSixteenSetup() {}

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        fetchIntSeedFour();
        setContentView(R.layout.androidx_activity_result_activity_wyoio14);
    }
}
