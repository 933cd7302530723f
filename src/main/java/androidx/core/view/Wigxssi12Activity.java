/*
 * Activity that passes a flag, a string and a double to the empty soolx0 and then inflates its
 * layout, so the call leaves nothing that the screen could use.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wigxssi12Activity extends Activity {
    public static void soolx0(boolean flag, String text, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.40562714655247745;
        String text = "oabwclnamc";
        boolean flag = false;
        soolx0(flag,text,value);
        setContentView(R.layout.androidx_core_view_activity_wigxssi12);
    }
}
