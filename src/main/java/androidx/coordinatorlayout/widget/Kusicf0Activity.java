/*
 * Creates one screen by calling nextStamp and then inflating its layout. nextStamp returns the
 * same long on every call, and compareKeys returns one fixed int for any pair of strings,
 * including nulls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kusicf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kusicf0);
    }

    public static long nextStamp() {
        return -4638681561982872408L;
    }

    public static double readDelta() {
        return 0.49782681803802264;
    }

    public static int compareKeys(String name, String score) {
        return -1441358031;
    }
}
