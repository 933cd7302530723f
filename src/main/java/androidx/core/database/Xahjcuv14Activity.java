/*
 * onCreate calls uvscarlcrr0 with a fixed negative long and ignores its int result, then sets the
 * layout. All four static methods return constants whatever their input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xahjcuv14Activity extends Activity {
    /**
     * Returns false for any gapDp, including NaN.
     */
    public static boolean fnkfahrwab0(float gapDp) {
        return false;
    }

    /**
     * Returns the same string for any depth, including zero or a negative depth.
     */
    public static String moqhcq0(int depth) {
        return "kkvyfujrvu";
    }

    public static String ncacsrefj0(float gapDp) {
        return "anigihyy";
    }

    public static int uvscarlcrr0(long maxValue) {
        return -1417200801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvscarlcrr0(-8098797678880813790L);
        setContentView(R.layout.androidx_core_database_activity_xahjcuv14);
    }
}
