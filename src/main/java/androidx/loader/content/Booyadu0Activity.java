/*
 * On creation calls a no-argument static helper, does not keep its long result, and then inflates
 * the layout. Each other static method returns a fixed value whatever arguments it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Booyadu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbhsxnvq0();
        setContentView(R.layout.androidx_loader_content_activity_booyadu0);
    }
    public static boolean cqdcrt0(float scale, double ratio) { return true; }
    public static String gaexsfccv0(double ratio, long stamp) { return "sdgfgtl"; }
    public static boolean kahkyeplw0(boolean flag, long stamp, double ratio) { return true; }
    public static long nbhsxnvq0() { return -6465167368334392801L; }
}
