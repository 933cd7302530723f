/*
 * Sets its content view from a layout resource on creation. Its one static method returns a fixed
 * string and is not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yggojhfwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yggojhfwc1);
    }
    public static String hret0(float scale, long stamp, float other, String label) { return "pcnk"; }
}
