/*
 * Calls a no-argument helper returning a fixed int, ignores it, and then sets a fixed layout on
 * creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gfuutp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjrluxpqxv0();
        setContentView(R.layout.androidx_core_content_res_activity_gfuutp6);
    }

    public static int fjrluxpqxv0() {
        return 1721550541;
    }

}
