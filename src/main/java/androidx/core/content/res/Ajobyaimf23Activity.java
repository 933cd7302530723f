/*
 * Inflates a fixed layout on creation and then calls an empty static method, so the screen is
 * fully set before that call. The other helpers return hard-coded values whatever arguments they
 * get.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ajobyaimf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ajobyaimf23);
        aqwssg0();
    }

    public static void aqwssg0() {
    }

    public static String evsknho0(boolean flag, int intValue, int intValue2) {
        return "oiywhslf";
    }

    public static boolean eyb0(boolean flag) {
        return false;
    }

    public static long ubowtr0(boolean flag, double doubleValue, double doubleValue2, boolean flag2) {
        return -3582699681488268414L;
    }

}
