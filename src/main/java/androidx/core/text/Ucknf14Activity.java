/*
 * Activity that calls submitForm with constant arguments and then sets its layout. The helpers
 * return fixed strings or false and never read their parameters, so nothing is sent or stored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ucknf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // submitForm always returns false, and the result is ignored. A null extra would not
        // throw, since it is never dereferenced.
        submitForm(7424643880718302506L, "joekxnemdp", 0.8363716253333827, -2074513052);

        setContentView(R.layout.androidx_core_text_activity_ucknf14);
    }

    public static String buildTitle(long deadline, String extra, double weight) {
        return "jptlpblpg";
    }

    public static String buildSummary(long deadline, int status, float threshold, String extra) {
        return "yqwblyl";
    }

    public static boolean submitForm(long deadline, String extra, double weight, int status) {
        return false;
    }
}
