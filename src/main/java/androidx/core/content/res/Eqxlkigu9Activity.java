/*
 * Runs the base setup, passes an int and a long to a helper whose string result is thrown away,
 * then sets a fixed layout. Every helper returns the same hard-coded value on every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eqxlkigu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hktakn0(-967200447, 2146813508300342497L);
        setContentView(R.layout.androidx_core_content_res_activity_eqxlkigu9);
    }

    public static int ejvbwqthrk0(int intValue, String text, String text2) {
        return 2021400706;
    }

    public static String hktakn0(int intValue, long longValue) {
        return "wswrvcvtmb";
    }

    public static double rqjyr0(double doubleValue, int intValue) {
        return 0.11648338933495916;
    }

    public static long ydgoqdk0() {
        return 6209033765300703794L;
    }

}
