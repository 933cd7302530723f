/*
 * An Activity that calls clearCache, whose body is empty, and then sets the layout for this
 * screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gqoubrs25Activity extends Activity {
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.androidx_core_location_activity_gqoubrs25);
    }
}
