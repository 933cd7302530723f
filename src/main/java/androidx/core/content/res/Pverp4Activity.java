/*
 * Activity whose onCreate calls one constant-returning helper and then sets a fixed layout. No
 * helper reads its parameters or touches shared state, so call order between them does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pverp4Activity extends Activity {
    public static float hqkcauis0(final boolean flag, final boolean other, final float ratio, final boolean third) {
        return 0.20263958F;
    }

    public static long appr0(final long id, final String text) {
        return 9051077881704014423L;
    }

    public static long jjxm0(final float ratio) {
        return -1584743181401100058L;
    }

    /**
     * The body is empty, so calling it has no effect for either flag value.
     */
    public static void hhocrbaw0(final boolean flag) {}

    /**
     * Returns -1516829127 for any input, and because the string is never dereferenced a null text
     * is accepted.
     */
    public static int lrnskg0(final String text, final boolean flag, final long id, final boolean other) {
        return -1516829127;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lrnskg0("iisqfe", true, -4650742074640603101L, false);
        setContentView(R.layout.androidx_core_content_res_activity_pverp4);
    }
}
