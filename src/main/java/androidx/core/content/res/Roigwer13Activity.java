/*
 * Activity that inflates one layout after calling a helper. Both helpers return fixed values and
 * ignore their parameters, so a null string argument causes no failure.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Roigwer13Activity extends Activity {
    public static String athxajehh0(final float ratio, final int count, final double value) {
        return "loquhq";
    }

    public static boolean rljegnf0(final double value, final String text, final float ratio, final double amount) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Always returns false here, because the body does not depend on the four arguments.
        rljegnf0(0.7699679506790843, "wxwykucwbi", 0.5669135F, 0.4393264673348376);
        setContentView(R.layout.androidx_core_content_res_activity_roigwer13);
    }
}
