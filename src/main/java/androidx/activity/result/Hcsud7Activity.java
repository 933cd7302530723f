/*
 * Sets the content view on creation, then calls describeStringFromLong, which returns the same
 * string for every long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hcsud7Activity extends Activity {
    public static String describeStringFromLong(long u) {
        return "usm";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_hcsud7);
        describeStringFromLong(691796508744765492L);
    }
}
