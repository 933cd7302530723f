/*
 * Activity that runs the platform setup and inflates its layout; geyynin0 returns a constant long
 * and onCreate does not call it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sgxary2Activity extends Activity {

    public static long geyynin0() {
        return 295005490701269921L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sgxary2);
    }
}
