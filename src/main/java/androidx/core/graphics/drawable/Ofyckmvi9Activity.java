/*
 * Calls erqtibuuou0 and then sets the layout. The three static helpers return fixed values and
 * never read their arguments or any field.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofyckmvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // erqtibuuou0 returns the same long for any configName and flag, so these arguments change
        // nothing.
        erqtibuuou0("ibf", true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ofyckmvi9);
    }

    public static long erqtibuuou0(String configName, boolean isActive) {
        return 5298963204607669761L;
    }

    /**
     * configName may be null; it is never dereferenced, and the result stays constant.
     */
    public static long nwetwpi0(boolean isActive, String configName, float range) {
        return -5425387410949944450L;
    }

    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean omhl0(int count) {
        return false;
    }
}
