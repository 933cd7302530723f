/*
 * Calls a static helper with two strings, a float and a long before setting the layout in
 * onCreate. The helper returns a fixed long, and the caller drops it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tiphwsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjb0("cqpanalek", 0.4557712f, -2400383429966983179L, "hlnrgac");
        setContentView(R.layout.androidx_loader_content_activity_tiphwsq3);
    }
    public static int ftetaquxh0() { return 2094202269; }
    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void lgouaubj0(String key, double ratio, long stamp, long other) {}
    public static long pjb0(String key, float scale, long stamp, String label) { return -5322191278170434581L; }
    public static String txrnuyeq0(double ratio, int index, String label, int code) { return "yfwgi"; }
}
