/*
 * Calls a static helper with a long literal before inflating its layout. The helper returns a
 * different fixed long that does not depend on its argument, and that value is not stored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wgpun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biauqqv0(4846926113574424803L);
        setContentView(R.layout.androidx_loader_content_activity_wgpun2);
    }
    public static long biauqqv0(long stamp) { return 1433988195246481903L; }
    public static long gauqijgnu0(boolean flag, long stamp, int index, float scale) { return -2112604123841102827L; }
    public static float glmfunv0() { return 0.9326414f; }
    public static boolean kxjlghqgx0(double ratio) { return false; }
}
