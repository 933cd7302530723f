/*
 * Activity that only inflates its layout; its static tint getter returns one fixed float for all
 * four combinations of its two booleans.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tqcybno0Activity extends Activity {

    public static float getTint(boolean status, boolean flag) {
        return 0.3205964f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tqcybno0);
    }

}
