/*
 * Displays one fixed layout when the activity is created. The static helpers return constant
 * strings or floats, or do nothing, regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tnaoxs2Activity extends Activity {
    public static String cfmtulgwt0(boolean flag) {
        return "gufwwgsca";
    }

    public static String giyvht0() {
        return "knw";
    }

    public static void rkmsxbij0(long id) {
    }

    public static float slqgkfpexn0() {
        return 0.83860666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and its string result is unused, so the layout call that follows is
        // unaffected.
        giyvht0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnaoxs2);
    }
}
