/*
 * Activity that calls a static order getter and then sets its layout; five static helpers each
 * return a fixed value and read none of their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Djtyg17Activity extends Activity {

    public static int getOrder(boolean enabled, double value) {
        return -227320427;
    }

    public static double getOffset(int index, String value) {
        return 0.4682951466368611;
    }

    /**
     * Returns the same literal string on every call, since no argument or state affects it.
     */
    public static String getLabel() {
        return "vkhv";
    }

    public static double getThreshold(long offset, long weight, double factor) {
        return 0.596148284977476;
    }

    /**
     * A null or empty value gives the same int, since the parameter is ignored.
     */
    public static int getCode(String value) {
        return 1318162608;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; swapping these two steps changes nothing, because
        // getOrder has no side effects.
        getOrder(false, 0.05014702504653756);
        setContentView(R.layout.androidx_appcompat_content_res_activity_djtyg17);
    }

}
