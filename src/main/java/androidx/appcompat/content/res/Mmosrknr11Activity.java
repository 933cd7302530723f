/*
 * Activity that calls a static priority-level getter before inflating its layout; its three static
 * helpers each return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mmosrknr11Activity extends Activity {

    /**
     * Returns the same negative int whatever the four arguments are, a null value included.
     */
    public static int getPriority(long height, String value, long size, long depth) {
        return -1091661412;
    }

    public static float getPriorityLevel(int count) {
        return 0.9718713f;
    }

    /**
     * The limit and both booleans are ignored, so the result never varies with them.
     */
    public static double getLimit(double limit, boolean visible, String flag, boolean visible1) {
        return 0.3669336811267844;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(2134487687);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mmosrknr11);
    }

}
