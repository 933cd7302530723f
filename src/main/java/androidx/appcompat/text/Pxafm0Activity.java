/*
 * Passes a string to a static method that returns a fixed string unrelated to its argument, then
 * inflates a fixed layout. The other static methods also ignore their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pxafm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqnfm0("gmrolhjc");
        setContentView(R.layout.androidx_appcompat_text_activity_pxafm0);
    }

    /**
     * The body is empty, so nothing happens for any code, margin, error flag or label.
     */
    public static void bmbsodylg0(String code, float margin, boolean error, String label) {
    }

    public static String bvjjhyb0(double delta, boolean error, int offset, boolean severity) {
        return "jmxp";
    }

    /**
     * The two limits and the timeout are never compared, and the int result is fixed.
     */
    public static int ohl0(long limit, long timeout, float limit2) {
        return 413129239;
    }

    public static String pqnfm0(String domain) {
        return "wxcowbbfy";
    }
}
