/*
 * Creates one screen by calling apply and then inflating its layout. apply has an empty body, so
 * the values passed to it have no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jjiapblv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.8109369032385586, 6136560127460570360L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjiapblv5);
    }

    public static void apply(boolean count, double score, long ratio) {
    }
}
