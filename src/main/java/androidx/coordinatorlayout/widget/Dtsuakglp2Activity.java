/*
 * Creates one screen: onCreate calls compute, discards its double and then inflates the layout.
 * The static helpers keep no fields and never read their parameters, so accepts and isValid always
 * return true, and scoreFor, readWeight and compute each return one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dtsuakglp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7920418f, "eyqvog", 0.8049385f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dtsuakglp2);
    }

    public static double scoreFor(float ratio, long id) {
        return 0.6583872409304509;
    }

    public static float readWeight() {
        return 0.8684815f;
    }

    public static boolean accepts(String code, float scale, boolean flag) {
        return true;
    }

    public static double compute(float size, String label, float width) {
        return 0.43971283537522954;
    }

    public static boolean isValid(int flags) {
        return true;
    }
}
