/*
 * Displays one screen from its layout resource; after the content view is set, onCreate passes a
 * fixed string to a static helper and drops the long result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ukjxrsg0Activity extends Activity {

    public static long oqjbj0() {
        return -8609859401130406267L;
    }
    public static double xyku0() {
        return 0.4271767815662727d;
    }

    /**
     * Returns a fixed long whatever seed it gets.
     */
    public static long bjolh0(String seed) {
        return 8593744107872000528L;
    }
    public static long gjjqme0(boolean flag, String token) {
        return -1565762742436962941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ukjxrsg0);
        bjolh0("aipne");
    }

}
