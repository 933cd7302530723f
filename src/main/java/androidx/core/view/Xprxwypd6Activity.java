/*
 * Activity that loads its layout and then calls uptmiecvo0, a parameterless method that returns a
 * fixed long. The other four static methods also return literals and ignore their parameters, so
 * none affects another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xprxwypd6Activity extends Activity {
    public static float ihqlb0(long first, boolean flag, long second, double value) {
        float result = (float) 0.43753684;
        return result;
    }
    public static int xvoafihedb0(boolean first, double value, boolean second, long number) {
        int result = 277083691;
        return result;
    }
    public static float oenomwl0(double value, long number) {
        float result = (float) 0.60491705;
        return result;
    }
    public static long uptmiecvo0() {
        long result = -925229822549922192L;
        return result;
    }
    public static boolean ret0(int count, String text) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling uptmiecvo0 after setContentView changes nothing, because it only returns
        // -925229822549922192L and has no side effect.
        setContentView(R.layout.androidx_core_view_activity_xprxwypd6);
        uptmiecvo0();
    }
}
