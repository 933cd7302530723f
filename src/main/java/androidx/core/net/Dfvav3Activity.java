/*
 * Activity that sets its layout and then calls a static helper returning a fixed long, which is
 * dropped; the void helper has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dfvav3Activity extends Activity {

    public static void qbqf0(String label, double value, int id) {
    }

    public static long qvnudn0(boolean flag, int expiresIn) {
        return 6887802948627149013L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_dfvav3);
        qvnudn0(false, 1861032371);
    }
}
