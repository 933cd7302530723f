/*
 * Activity that calls a static alpha getter and then inflates its layout; its static helpers hold
 * no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eblmfev15Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same float for all inputs, negative weights or widths included.
     */
    public static float getAlpha(long weight, int width, boolean enabled, double value) {
        return 0.5160245f;
    }

    public static double getDelay(int width) {
        return 0.5643948412882035;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-7728003464365807272L, 87322178, false, 0.41012632526469595);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eblmfev15);
    }

}
