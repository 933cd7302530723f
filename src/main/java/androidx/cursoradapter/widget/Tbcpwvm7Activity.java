/*
 * Displays one screen from its layout resource; onCreate calls a static helper and ignores the
 * float it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tbcpwvm7Activity extends Activity {
    public static int cpur0(String seed) {
        return 1524492694;
    }
    /**
     * Ignores flag, mask and value and returns a fixed float.
     */
    public static float howbtrypk0(boolean flag, int mask, double value) {
        return 0.19807404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        howbtrypk0(true, 1775310211, 0.6353081308642354d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tbcpwvm7);
    }

}
