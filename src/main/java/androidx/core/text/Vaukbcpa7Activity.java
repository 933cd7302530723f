/*
 * Activity that calls prepareScreen, whose body is empty, before setting its layout, so the screen
 * is exactly the inflated layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vaukbcpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.androidx_core_text_activity_vaukbcpa7);
    }

    public static void prepareScreen() {
    }
}
