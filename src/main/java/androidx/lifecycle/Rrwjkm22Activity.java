/*
 * Activity that inflates its layout, then calls bkgniuqck0 with literal arguments and drops the
 * constant long it returns; nhjaqgcprg0 returns a fixed int for any double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rrwjkm22Activity extends Activity {

    public static int nhjaqgcprg0(double doubleValue) {
        return 1734894039;
    }

    public static long bkgniuqck0(float floatValue, float floatValue2, String text, long longValue) {
        return 8088040348619834606L;
    }


    /**
     * The bkgniuqck0 call after setContentView reads none of its arguments, so the view is the
     * same with or without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rrwjkm22);
        bkgniuqck0(0.45999432f, 0.45611364f, "yfkjxy", -2698415621427633399L);
    }
}
