/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments
 * and ignores its long result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vwapc2Activity extends Activity {
    /**
     * Returns the same long for any input.
     */
    public static long gndwxhcdxi0(boolean enabled, String message, int target, double limit) {
        return 7358539716268281877L;
    }

    public static void nwtf0(boolean success, boolean failure) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vwapc2);
        gndwxhcdxi0(true, "", -1054153219, 0.27058570995803644d);
    }

}
