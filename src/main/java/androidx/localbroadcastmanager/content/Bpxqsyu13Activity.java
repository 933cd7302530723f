/*
 * Presents one fixed layout. oujese0 is an empty method, and ngvwrs0 returns the same constant
 * whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bpxqsyu13Activity extends Activity {
    public static void oujese0() {
    }

    public static double ngvwrs0(int count, boolean flag, int index) {
        return 0.628371204786819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect on the layout set next.
        oujese0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bpxqsyu13);
    }
}
