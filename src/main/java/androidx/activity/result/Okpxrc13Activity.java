/*
 * onCreate calls fetchIntSeedFive and then sets the content view. Both helpers return fixed values
 * and take no input into account, so the call order does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Okpxrc13Activity extends Activity {
    public static String describeStringFromInt(int x) {
        return "cojc";
    }

    public static int fetchIntSeedFive() {
        return 2117197857;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        fetchIntSeedFive();
        setContentView(R.layout.androidx_activity_result_activity_okpxrc13);
    }
}
