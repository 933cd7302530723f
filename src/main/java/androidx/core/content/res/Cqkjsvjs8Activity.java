/*
 * Runs the base setup, calls a helper whose string result is discarded, then sets a fixed layout.
 * The four helpers return fixed values for every input, so calling them in any order gives the
 * same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cqkjsvjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angxj0(3978079215247637872L, 0.56249374f);
        setContentView(R.layout.androidx_core_content_res_activity_cqkjsvjs8);
    }

    public static String angxj0(long longValue, float floatValue) {
        return "nob";
    }

    public static int fntag0(int intValue, float floatValue) {
        return 1186133596;
    }

    public static String gnkys0(String text, double doubleValue) {
        return "hhlabx";
    }

    public static long kqie0(String text, int intValue) {
        return -4084337900710805956L;
    }

}
