/*
 * Sets a fixed layout on creation and then passes a fixed string to an empty static method that
 * reads nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Btxvrbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_btxvrbl6);
        wyg0("wpyhedisp");
    }

    public static void wyg0(String text) {
    }

}
