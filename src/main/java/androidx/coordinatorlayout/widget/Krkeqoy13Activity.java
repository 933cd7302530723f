/*
 * Creates one screen: onCreate calls adjustCount, ignores the int it returns and then inflates the
 * layout. adjustCount and readFactor each return one constant, and joinNames returns the same
 * string whatever two strings it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Krkeqoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-5101699);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krkeqoy13);
    }

    public static String joinNames(String count, String scale) {
        return "haepycmq";
    }

    public static int adjustCount(int count) {
        return -313525357;
    }

    public static double readFactor() {
        return 0.8202110157351978;
    }
}
