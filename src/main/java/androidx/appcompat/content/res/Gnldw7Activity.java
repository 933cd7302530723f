/*
 * Activity that calls a static size getter and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gnldw7Activity extends Activity {

    /**
     * The weight is ignored, so every double, NaN included, yields the same int.
     */
    public static int getSize(double weight) {
        return 265620562;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.44438877149463485);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gnldw7);
    }

}
