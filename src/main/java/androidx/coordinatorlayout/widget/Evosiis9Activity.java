/*
 * Creates one screen: onCreate calls apply, whose body is empty, and then inflates the activity's
 * layout. The class holds no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Evosiis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_evosiis9);
    }

    public static void apply(boolean ratio) {
    }
}
