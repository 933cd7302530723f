/*
 * Creates one screen: onCreate calls lookupIndex, drops its int and then inflates the layout.
 * lookupIndex and composeTag return fixed numbers whatever strings they get, and applyConfig has
 * an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Niarllp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("xbr", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_niarllp3);
    }

    public static double composeTag(String index, String index2, String weight, int format) {
        return 0.39000333696717127;
    }

    public static int lookupIndex(String amount, boolean enabled) {
        return 1927305283;
    }

    public static void applyConfig(boolean reverse, boolean locked, double score) {
    }
}
