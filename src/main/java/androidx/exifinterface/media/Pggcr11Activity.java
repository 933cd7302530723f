/*
 * Calls a static helper returning false with fixed flags, a long and a tag before showing its
 * layout; the other static method is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pggcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjooslbbkq0(true, false, -6851118580563324136L, "rkobte");
        setContentView(R.layout.androidx_exifinterface_media_activity_pggcr11);
    }

    /**
     * false comes back for every combination of enabled and audit.
     */
    public static boolean fjooslbbkq0(boolean enabled, boolean audit, long threshold, String tag) {
        return false;
    }

    public static void trxyrq0() {}
}
