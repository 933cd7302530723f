/*
 * Activity that shows one layout. Its static helpers each return a fixed string or number without
 * reading their arguments, so null strings are accepted, and onCreate calls one helper before
 * inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vkqkuj5Activity extends Activity {
    /**
     * Returns the same short string for any double, including NaN or infinity, since the value is
     * never examined.
     */
    public static String egknps0(final double value) {
        return "vle";
    }

    public static double lkxw0(final boolean flag, final int count, final String text) {
        return 0.6443612069955913;
    }

    public static String mpvjly0(final long id, final boolean flag, final float ratio, final boolean other) {
        return "ngopbfhxvl";
    }

    /**
     * Neither string is dereferenced, so null names or texts still produce the constant result.
     */
    public static double jte0(final String text, final long id, final String name, final long amount) {
        return 0.7228369849043644;
    }

    public static int xch0(final double value, final double amount, final boolean flag, final long id) {
        return -1583596517;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        egknps0(0.8869376382324566);
        setContentView(R.layout.androidx_core_content_res_activity_vkqkuj5);
    }
}
