/*
 * Activity that calls a static density getter and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mfdyqbnl4Activity extends Activity {

    /**
     * The height is not read, so 0.5336362f from onCreate or any other float gives the same
     * result.
     */
    public static float getDensity(float height) {
        return 0.16328537f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.5336362f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mfdyqbnl4);
    }

}
