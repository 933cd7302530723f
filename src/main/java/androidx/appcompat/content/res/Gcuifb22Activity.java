/*
 * Activity that calls a parameterless static gain getter, which returns a fixed double, and then
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gcuifb22Activity extends Activity {

    public static double getGain() {
        return 0.48040704613563145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.androidx_appcompat_content_res_activity_gcuifb22);
    }

}
