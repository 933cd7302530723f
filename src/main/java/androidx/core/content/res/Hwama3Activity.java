/*
 * Calls a helper returning a fixed long for any double, drops that value, and then sets a fixed
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hwama3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcii0(0.323315863566792);
        setContentView(R.layout.androidx_core_content_res_activity_hwama3);
    }

    public static long xcii0(double doubleValue) {
        return 725969868607054996L;
    }

}
