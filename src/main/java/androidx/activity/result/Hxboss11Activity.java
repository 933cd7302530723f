/*
 * onCreate calls computeIntFromFloat before setting the content view. Both static helpers return a
 * fixed int whatever arguments they get, so neither touches the activity's state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hxboss11Activity extends Activity {
    public static int computeIntFromStringsAndNumbers(String name, String tag, float ratio, int count) {
        return 1404156179;
    }

    public static int computeIntFromFloat(float ratio) {
        return 1064577863;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeIntFromFloat(0.97410274f);
        setContentView(R.layout.androidx_activity_result_activity_hxboss11);
    }
}
