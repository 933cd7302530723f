/*
 * Creates one screen: onCreate calls deriveId, drops the long it returns and then inflates the
 * layout. deriveId and buildName each return one constant and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jnmclo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-2043961317, 0.87143356f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jnmclo12);
    }

    public static String buildName(int count, String timeout, String index) {
        return "wqcuxhav";
    }

    public static long deriveId(int index, float scale) {
        return 1185696453737770577L;
    }
}
