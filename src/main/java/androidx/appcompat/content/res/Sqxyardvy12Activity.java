/*
 * Activity that sets its layout and then calls a static status getter; its three static helpers
 * return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sqxyardvy12Activity extends Activity {

    /**
     * Returns true for every depth, status and text, a null text included.
     */
    public static boolean isEnabled(float depth, boolean status, String text) {
        return true;
    }

    public static int getMode(int m, double value, boolean status) {
        return -682011646;
    }

    public static int getStatus(long height, long m) {
        return 2078743819;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sqxyardvy12);
        // Runs after setContentView, but getStatus reads no views, so the order of the two calls
        // does not matter.
        getStatus(4728007302522282802L, -2449946131295882730L);
    }

}
