/*
 * onCreate sets the layout and only then calls fxt0, whose int result is discarded. Every static
 * method returns a fixed value that does not depend on its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ppgrgjvc22Activity extends Activity {
    public static int aexq0(int score, int threshold, boolean increase) {
        return 819865710;
    }

    public static int fxt0(String label) {
        return -2062071609;
    }

    /**
     * Returns the same float for any limit, whether zero or negative.
     */
    public static float pkooc0(int limit) {
        return 0.97455144f;
    }

    public static String ynlr0(float speed) {
        return "anrmckuwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ppgrgjvc22);
        fxt0("hqrtqqpd");
    }
}
