/*
 * On creation calls a static helper with a long, drops the constant long it returns, and then sets
 * the content view from a layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yrsrifb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbofvynu0(4840380083954052757L);
        setContentView(R.layout.androidx_loader_content_activity_yrsrifb4);
    }
    public static long wbofvynu0(long stamp) { return -7320748903109854911L; }
    public static boolean wfcijopf0(String key) { return true; }
}
