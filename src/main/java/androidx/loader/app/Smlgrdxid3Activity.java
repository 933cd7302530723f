/*
 * Calls a single static helper during onCreate, before the layout is set. The helper returns the
 * same double for every scale and stamp.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Smlgrdxid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtd0(0.89257604f, 5388640074205045551L);
        setContentView(R.layout.androidx_loader_app_activity_smlgrdxid3);
    }
    public static double xtd0(float scale, long stamp) { return 0.8460509733609034d; }
}
