/*
 * Calls a static helper with fixed start, count and end values before inflating its layout; all
 * four static methods return constants and keep no shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nyqyoyvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlt0(0.72121286F, 1516008571, 0.7654627F);
        setContentView(R.layout.androidx_exifinterface_media_activity_nyqyoyvi6);
    }

    /**
     * The same double comes back even when start exceeds end or count is negative.
     */
    public static double dlt0(float start, int count, float end) {
        return 0.8323801307447091;
    }

    public static int ikqo0() {
        return 256893986;
    }

    public static float jwrwcme0(String label) {
        return 0.16001356F;
    }

    public static float kqvcqicis0() {
        return 0.17248356F;
    }
}
