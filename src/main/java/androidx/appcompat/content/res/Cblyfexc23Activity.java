/*
 * Activity that sets its layout on creation and has a static rate getter with no inputs that
 * returns one fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cblyfexc23Activity extends Activity {

    public static double getRate() {
        return 0.6702799739744124;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cblyfexc23);
        getRate();
    }

}
