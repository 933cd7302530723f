/*
 * Displays a single layout after calling one empty static method with literal arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rpgid2Activity extends Activity {

    /**
     * The body is empty, so any argument values, null strings included, are accepted and nothing
     * happens.
     */
    public static void iyqdaq0(String text, float factor, String text2, int number){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Changes neither state nor layout.
        iyqdaq0("imxwdnaafv", 0.8061704f, "xvk", -1903678579);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rpgid2);
    }

}
