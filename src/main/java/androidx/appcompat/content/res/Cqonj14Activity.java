/*
 * Activity whose onCreate calls one static check and then inflates its layout; its three static
 * helpers each return a constant that does not depend on their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cqonj14Activity extends Activity {

    /**
     * Returns false for any value, enabled flag or string, a null string included, since no
     * parameter is read.
     */
    public static boolean isActive(int value, boolean enabled, String flag) {
        return false;
    }

    public static double getWeight(boolean valid, float value) {
        return 0.1325523877889434;
    }

    public static long getTimestamp(float density, boolean isValid, float weight, String label) {
        return 8166629394969406623L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because isActive touches no views.
        isActive(-2115183261, false, "nsqquns");
        setContentView(R.layout.androidx_appcompat_content_res_activity_cqonj14);
    }

}
