/*
 * Runs the base setup, passes four fixed numbers to an empty static method, and then sets its
 * layout. The two boolean helpers return true for any input, so no argument changes the outcome.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Anyvmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inwgeh0(8212962794475190776L, 0.11811340845565166, -4101565491900239904L, 2227221098908605054L);
        setContentView(R.layout.androidx_core_content_res_activity_anyvmp2);
    }

    public static void inwgeh0(long longValue, double doubleValue, long longValue2, long longValue3) {
    }

    public static boolean iqen0(int intValue, int intValue2, boolean flag) {
        return true;
    }

    public static boolean yxgtep0(int intValue) {
        return true;
    }

}
