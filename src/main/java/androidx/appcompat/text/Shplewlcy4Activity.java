/*
 * Only inflates a fixed layout in onCreate. Its three static methods each return a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Shplewlcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_shplewlcy4);
    }

    /**
     * A null or empty token gives the same double as any other token.
     */
    public static double howa0(String token) {
        return 0.2742815976420607;
    }

    /**
     * Returns false for any delta, NaN included.
     */
    public static boolean irmtiqmxsc0(double delta) {
        return false;
    }

    public static float ssgfmk0(boolean ready) {
        return 0.73785853f;
    }
}
