/*
 * Activity that sets its layout and then calls a no-argument float helper, discarding its
 * constant; the other two helpers also return literals, and one ignores its scale argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qdhoacn6Activity extends Activity {

    public static float myw0() {
        return 0.8564704f;
    }

    public static float gjjne0() {
        return 0.53212714f;
    }

    public static long ippon0(float scale) {
        return -5915920375567382758L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_qdhoacn6);
        gjjne0();
    }
}
