/*
 * Activity that calls buildKey with constant arguments, ignores the returned string, and sets its
 * layout. buildKey returns the same string whatever score, limit or rate it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vxdle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6840425137349302, -591118879, 0.7306709152288443);

        setContentView(R.layout.androidx_core_text_activity_vxdle13);
    }

    public static String buildKey(double score, int limit, double rate) {
        return "assrxmpexk";
    }
}
