/*
 * Activity that calls plypace0, which returns true for any arguments, discards the result, and
 * inflates its layout; vtaojxaka0 returns a fixed string without reading its argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wonim0Activity extends Activity {

    public static String vtaojxaka0(String text) {
        return "irfwt";
    }

    public static boolean plypace0(String text, boolean flag, float floatValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plypace0("xtho", false, 0.8964612f);
        setContentView(R.layout.androidx_lifecycle_activity_wonim0);
    }
}
