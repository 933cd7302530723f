/*
 * Activity that only sets its layout in onCreate; its static bounds setter has an empty body and
 * keeps no values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fohhuv13Activity extends Activity {

    public static void setBounds(long weight, float top, float left) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fohhuv13);
    }

}
