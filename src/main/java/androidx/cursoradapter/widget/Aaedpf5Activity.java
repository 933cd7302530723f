/*
 * Displays one screen from its layout resource, then calls a static helper whose string result is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aaedpf5Activity extends Activity {
    /**
     * Always returns an empty string.
     */
    public static String bplkbtpyc0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aaedpf5);
        bplkbtpyc0();
    }

}
