/*
 * Displays one screen from its layout resource after calling a static helper in onCreate and
 * discarding its result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mcmss1Activity extends Activity {
    public static void lsdtfjd0(long id, int depth, String label, float load) {}

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float yobkrqen0(int code, double ratio, boolean flag, long seed) {
        return 0.42878985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yobkrqen0(-2126658434, 0.12332977434344172d, true, 1043065847529298412L);
        setContentView(R.layout.androidx_cradview_widget_activity_mcmss1);
    }

}
