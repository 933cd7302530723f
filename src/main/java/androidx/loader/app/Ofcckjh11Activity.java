/*
 * Sets the content view first and only then calls a static helper, so the layout is already
 * inflated when the helper runs. The helper's fixed long result is dropped, and the other static
 * methods return constants too.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofcckjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ofcckjh11);
        teg0();
    }
    public static float jlsh0(float first, float second) { return 0.024654448f; }
    public static boolean lmcyjvyn0(long stamp) { return false; }
    public static float owbsimnx0(int index, long stamp) { return 0.23231822f; }
    public static long pmeom0() { return 189806799199869369L; }
    public static long teg0() { return -7427774311255812315L; }
}
