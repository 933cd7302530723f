/*
 * Displays one screen: onCreate does the base setup, calls a static helper returning a fixed int,
 * then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dbkdcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibas0(5503094704714234570L, 7726266337544589483L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dbkdcw6);
    }

    /**
     * Both long arguments are ignored, so the result never varies.
     */
    public static int ibas0(long longPar0, long longPar1) {
        return -1159701437;
    }

    public static long onnlwwtswe0() {
        return 3455204373624022868L;
    }
}
