/*
 * Activity that inflates its layout in onCreate and exposes a static ratio getter that returns a
 * constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aptuho2Activity extends Activity {

    /**
     * The active flag has no effect, so true and false both give the same double.
     */
    public static double getRatio(boolean active) {
        return 0.8600781111329008;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aptuho2);
        getRatio(true);
    }

}
