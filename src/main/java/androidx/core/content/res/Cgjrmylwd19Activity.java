/*
 * Inflates a fixed layout on creation and then calls one helper with four fixed numbers, dropping
 * its int result. All five static helpers return constants and ignore their parameters, so none
 * depends on input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cgjrmylwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_cgjrmylwd19);
        // Returns -835809313 regardless of these values.
        udkyvxgben0(0.056283236f, -6693577052434095954L, -8434370915357651570L, 5241172626776597682L);
    }

    public static String jpodrh0(String text) {
        return "vfpcqlm";
    }

    public static int kjakcl0(boolean flag, long longValue) {
        return 1569714766;
    }

    public static String mhe0(String text, float floatValue) {
        return "atf";
    }

    public static int safghjs0() {
        return -1901084160;
    }

    public static int udkyvxgben0(float floatValue, long longValue, long longValue2, long longValue3) {
        return -835809313;
    }

}
