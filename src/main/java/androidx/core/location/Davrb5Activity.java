/*
 * An Activity that calls isSupported and then sets its layout. isSupported and isAllowed return
 * false for any input and applyDelay has an empty body, so no call waits or changes state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Davrb5Activity extends Activity {
    public static boolean isSupported(String text) {
        return false;
    }
    public static void applyDelay(long value, double ratio) {
    }
    public static long readOffset() {
        return 706447551572059048L;
    }
    public static boolean isAllowed(String text, int count, boolean flag, float amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("vvfcoub");
        setContentView(R.layout.androidx_core_location_activity_davrb5);
    }
}
