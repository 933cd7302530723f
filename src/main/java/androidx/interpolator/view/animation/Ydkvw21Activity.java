/*
 * Builds one screen: onCreate does the base setup, calls a static helper returning a fixed int for
 * any arguments, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ydkvw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call must stay, because the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        blvxrxlhj0(3235378951535650135L, 0.8103933F, true, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ydkvw21);
    }

    public static int blvxrxlhj0(long longPar0, float floatPar1, boolean boolPar2, boolean boolPar3) {
        return -1512363733;
    }
}
