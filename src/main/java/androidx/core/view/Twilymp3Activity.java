/*
 * Activity that calls the empty biflvsnv0 with an int and then inflates its layout; tvxdxqqubd0
 * returns a fixed string and is not called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Twilymp3Activity extends Activity {
    public static String tvxdxqqubd0(float factor, String text, int count) {
        String result = "nsdpnsoxje";
        return result;
    }
    public static void biflvsnv0(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -291657252;
        biflvsnv0(value);
        setContentView(R.layout.androidx_core_view_activity_twilymp3);
    }
}
