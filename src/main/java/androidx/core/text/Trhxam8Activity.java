/*
 * Activity that only sets its layout in onCreate. updateProgress has an empty body and readLimit
 * returns the same long on every call, so neither holds state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Trhxam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_trhxam8);
    }

    public static void updateProgress(long deadline, float threshold, double rate) {
    }

    public static long readLimit() {
        return 2048830069521854650L;
    }
}
