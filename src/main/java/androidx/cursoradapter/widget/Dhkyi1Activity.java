/*
 * Displays one screen inflated from its layout resource; onCreate does nothing beyond the platform
 * call and setting the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dhkyi1Activity extends Activity {
    public static boolean gvnj0(boolean flag, long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dhkyi1);
    }

}
