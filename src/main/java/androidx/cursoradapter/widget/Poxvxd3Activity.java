/*
 * Displays one screen from its layout resource, then calls a static helper declared after onCreate
 * and drops its long result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Poxvxd3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_poxvxd3);
        sjxgxexbqx0("", 0.3640884482166872d);
    }

    /**
     * Returns a fixed long for any id and ratio.
     */
    public static long sjxgxexbqx0(String msgId, double ratio) {
        return 3130118418746563495L;
    }
}
