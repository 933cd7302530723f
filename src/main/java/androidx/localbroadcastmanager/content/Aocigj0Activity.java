/*
 * Shows a single fixed layout when the activity is created. Its four static helpers each either
 * return a constant or do nothing, whatever their arguments, so none of them changes any state or
 * the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aocigj0Activity extends Activity {
    public static int pbpk0(double amount, int value, int other, double ratio) {
        return -284994815;
    }

    public static void obqnrj0() {
    }

    public static float entv0(int count, float scale, int index) {
        return 0.33000737f;
    }

    public static boolean qrnwfgkojc0(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aocigj0);
        // The returned constant is discarded, and pbpk0 has no side effects, so this call after
        // setContentView leaves the displayed layout unchanged.
        pbpk0(0.9092993056076687, 381264540, -1107533950, 0.6294731664791449);
    }
}
