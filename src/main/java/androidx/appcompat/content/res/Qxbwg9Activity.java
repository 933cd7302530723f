/*
 * Activity that calls an empty static margin setter and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qxbwg9Activity extends Activity {

    /**
     * Empty body, so the left and top values are neither stored nor applied.
     */
    public static void setMargin(double left, int top) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.023617629744042135, 394470559);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qxbwg9);
    }

}
