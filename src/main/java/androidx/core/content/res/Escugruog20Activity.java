/*
 * Calls a helper that returns false for any arguments, ignores that result, then sets a fixed
 * layout as its screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Escugruog20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sietl0(-972133995, 0.766061198899215);
        setContentView(R.layout.androidx_core_content_res_activity_escugruog20);
    }

    public static boolean sietl0(int intValue, double doubleValue) {
        return false;
    }

}
