/*
 * Inflates one layout on creation after calling a static helper with two string and two int
 * arguments. That helper, like each other static method here, returns a fixed value and reads none
 * of its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jvodb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdd0("iqkqg", -1236384515, -1268574029, "namone");
        setContentView(R.layout.androidx_loader_app_activity_jvodb9);
    }
    public static double gdd0(String text, int index, int code, String label) { return 0.43085772685377943d; }
    public static boolean gmlmiykgf0(boolean flag) { return true; }
    public static int qfobeje0(float scale, double ratio) { return 175610183; }
    public static String rvpx0(int index) { return "lsmhrjnl"; }
    public static int ylhoaolrv0(boolean flag) { return -930018254; }
}
