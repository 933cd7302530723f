/*
 * Presents one screen by inflating a fixed layout resource in onCreate. The static helpers share
 * no state, and each returns a constant whatever arguments it receives. onCreate calls one of them
 * before setting the layout, which has no effect on what is shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nxrnjxprf12Activity extends Activity {
    public static boolean kouhfciom0(final int code, final String text, final String name) {
        return false;
    }

    public static String yljhislmx0(final long start, final long end, final boolean flag, final boolean other) {
        return "vij";
    }

    public static long xacbtmaqo0(final boolean flag, final float ratio, final int count, final String text) {
        return -8843888622447752506L;
    }

    public static String avyd0(final boolean enabled, final String text, final int count, final int index) {
        return "fkontvrj";
    }

    public static long xrthyrv0() {
        return 8709206222317638926L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Must come first, because the framework throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        xrthyrv0();
        setContentView(R.layout.androidx_core_content_res_activity_nxrnjxprf12);
    }
}
