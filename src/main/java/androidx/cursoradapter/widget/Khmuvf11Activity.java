/*
 * Displays one screen from its layout resource; onCreate calls one of four static helpers, each of
 * which returns a fixed value, and ignores its long result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Khmuvf11Activity extends Activity {
    public static int vipafxvy0(long seed, long namespace) {
        return 2053220877;
    }
    /**
     * Returns the same float whatever counts and message it gets.
     */
    public static float ctvmclfn0(String mes, int total, int earlyAirTotalCount, int earlyTime) {
        return 0.6286009f;
    }
    public static double ldkytei0() {
        return 0.30800639449414025d;
    }
    public static long ucjkp0() {
        return 910208859203407378L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucjkp0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_khmuvf11);
    }

}
