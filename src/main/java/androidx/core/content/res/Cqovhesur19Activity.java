/*
 * When the activity is created, runs the base setup, calls an int-returning helper whose result is
 * dropped, then inflates a fixed layout. The other helpers likewise return a hard-coded boolean,
 * long or string whatever they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cqovhesur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        satgwwkxnt0(6008990814257119350L);
        setContentView(R.layout.androidx_core_content_res_activity_cqovhesur19);
    }

    public static boolean dde0(int intValue, String text, long longValue) {
        return false;
    }

    public static long nouwtnv0() {
        return -8128225513054726537L;
    }

    public static int satgwwkxnt0(long longValue) {
        return 1187128528;
    }

    public static String vvmh0(boolean flag, boolean flag2, boolean flag3, long longValue) {
        return "vuybie";
    }

}
