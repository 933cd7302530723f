/*
 * On creation the activity calls a string-returning static helper, drops its fixed result, and
 * then sets its content from a layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ejgaetqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyfhpf0(0.70273703f);
        setContentView(R.layout.androidx_loader_app_activity_ejgaetqo4);
    }
    public static double qnm0(long stamp, String key) { return 0.2288071697381513d; }
    public static String uyfhpf0(float scale) { return "yklrminmvn"; }
}
