/*
 * Activity that calls an empty static padding setter before setting its layout; its two static
 * long getters return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rguymec18Activity extends Activity {

    public static void setPadding(long height, float value, long length) {
    }

    /**
     * Returns the same long on every call, so it does not change between runs.
     */
    public static long getSeed() {
        return 8514576025508348983L;
    }

    /**
     * The width has no effect on the result.
     */
    public static long getOrigin(int width) {
        return -3755065852247041931L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(7064906226405703492L, 0.70650804f, -6386077583814851471L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rguymec18);
    }

}
