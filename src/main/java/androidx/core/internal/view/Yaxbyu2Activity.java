/*
 * An Activity that on creation calls checkFlags and then shows its layout. Each static helper
 * ignores its arguments and returns a constant, so no helper shares state with another or with
 * onCreate, and checkFlags answers false for any three strings, null included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yaxbyu2Activity extends Activity {
    public static long computeId(boolean flag, boolean otherFlag, long value) {
        return 3475084492952442589L;
    }
    public static String buildLabel(long value, String text) {
        return "idgrfm";
    }
    public static int computeCode(int first, int second, boolean flag, int third) {
        return 1558085595;
    }
    public static boolean checkFlags(String first, String second, String third) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags("arcisurbgm", "tovpycwu", "ovwht");
        setContentView(R.layout.androidx_core_internal_view_activity_yaxbyu2);
    }
}
