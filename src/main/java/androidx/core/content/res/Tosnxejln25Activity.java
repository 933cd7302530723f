/*
 * Activity that sets one layout in onCreate. Three helpers have empty bodies and the fourth
 * returns a fixed float, so none of them reads or keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tosnxejln25Activity extends Activity {
    public static void anlk0(final long id, final boolean flag, final float ratio) {}

    public static void irqr0(final long id, final boolean flag, final String text, final String name) {}

    public static void ufrogj0(final boolean flag, final float ratio, final double amount) {}

    public static float tmtsw0(final float ratio, final String text, final double value) {
        return 0.3397227F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Does nothing for these values or any others, because its body is empty.
        ufrogj0(true, 0.87211984F, 0.9603010417572903);
        setContentView(R.layout.androidx_core_content_res_activity_tosnxejln25);
    }
}
