/*
 * Inflates its layout in onCreate and then calls a static helper with fixed values; the three
 * static methods keep no state and return constants unaffected by input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gndekycy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gndekycy10);
        cpwmyrae0(-646936209, true, 0.5323280596535046, 0.53599024F);
    }

    public static int cpwmyrae0(int seed, boolean enabled, double ratio, float offset) {
        return 1112777960;
    }

    public static String nskxoorjc0(float value, String prefix) {
        return "dnmueu";
    }

    /**
     * Returns one fixed long whatever the flags or float values, even NaN.
     */
    public static long xos0(boolean reverse, double threshold, float duration, float scale) {
        return 4382117818606645399L;
    }
}
