/*
 * Activity that sets its layout and then calls sdtafabah0 with a string; the method returns a
 * constant double, which is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xcpdmox22Activity extends Activity {
    public static double sdtafabah0(String text) {
        double result = 0.4552030357971666;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xcpdmox22);
        String text = "shomwoo";
        sdtafabah0(text);
    }
}
