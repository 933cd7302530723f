/*
 * Creates one screen: onCreate calls measureLabel, drops its float and then inflates the layout.
 * measureLabel returns one constant even for a null string, and isAllowed always returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gdyuik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(0.73636f, "agcbi");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdyuik2);
    }

    public static float measureLabel(float count, String amount) {
        return 0.8312564f;
    }

    public static boolean isAllowed(boolean ratio, String score, boolean scale, long factor) {
        return false;
    }
}
