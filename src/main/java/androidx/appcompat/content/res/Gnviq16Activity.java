/*
 * Activity that sets its layout first and then calls a static max-count getter; its three static
 * helpers return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gnviq16Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float getWidthScale(long top, long m, boolean position, float width) {
        return 0.5087825f;
    }

    /**
     * Empty body, so no position is stored.
     */
    public static void setPosition(double height, double length, float radius, float alpha) {
    }

    public static int getMaxCount(double margin) {
        return 1584444307;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gnviq16);
        getMaxCount(0.7778745201777387);
    }

}
