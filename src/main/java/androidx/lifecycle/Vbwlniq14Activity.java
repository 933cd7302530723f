/*
 * Activity that calls bwtgtvsv0, which returns true for any float, ignores the result, and
 * inflates its layout; bmsgq0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vbwlniq14Activity extends Activity {

    public static void bmsgq0(int intValue, boolean flag) {
    }

    public static boolean bwtgtvsv0(float floatValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwtgtvsv0(0.5227385f);
        setContentView(R.layout.androidx_lifecycle_activity_vbwlniq14);
    }
}
