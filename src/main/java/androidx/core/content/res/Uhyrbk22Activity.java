/*
 * Displays one layout resource as an activity. The static helpers take no input or ignore the
 * input they take, and each returns a fixed number. onCreate calls one helper after the layout is
 * set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uhyrbk22Activity extends Activity {
    public static int yvj0(final int count, final long id, final boolean flag, final boolean other) {
        return -1557133156;
    }

    public static float aqahkmmoq0() {
        return 0.88338536F;
    }

    public static int bbixbnusux0() {
        return 21331281;
    }

    public static double ifu0(final float ratio, final long id, final boolean flag) {
        return 0.20495173211417883;
    }

    public static float tdukvv0(final double value, final long id, final long amount) {
        return 0.091036856F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_uhyrbk22);
        // Returns 0.88338536F on every call, so running it after setContentView alters neither the
        // view nor any field.
        aqahkmmoq0();
    }
}
