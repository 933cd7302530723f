/*
 * Activity that calls a static elevation getter and then inflates its layout; its helpers keep no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wmjtghbb5Activity extends Activity {

    public static double getElevation(double width) {
        return 0.31226400484732153;
    }

    /**
     * Empty body, so the count and weight are discarded.
     */
    public static void setLevel(int count, float weight) {
    }

    /**
     * Returns a fixed negative long for all four arguments.
     */
    public static long getOffsetValue(float top, int index, boolean active, boolean flag) {
        return -1277755192838581200L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(0.3539847474285721);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wmjtghbb5);
    }

}
