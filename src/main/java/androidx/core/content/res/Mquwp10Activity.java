/*
 * Sets a fixed layout on creation and then calls a helper that returns the same int for any
 * arguments, dropping that value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mquwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_mquwp10);
        quyfgrgu0(0.82399017f, -8224519726568049117L, 0.24138296565434447);
    }

    public static int quyfgrgu0(float floatValue, long longValue, double doubleValue) {
        return 916792025;
    }

}
