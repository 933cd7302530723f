/*
 * Only sets one layout when created. Its single helper returns true for any flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Tgdxjj11Activity extends Activity {

    public static boolean aratw0(boolean flag){
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id resolves through the app's generated R class.
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_tgdxjj11);
    }

}
