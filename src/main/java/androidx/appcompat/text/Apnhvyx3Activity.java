/*
 * Inflates a fixed layout in onCreate after a static call that returns a constant double. All five
 * static methods ignore any arguments they take and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Apnhvyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxdqisx0(0.786552699552079, -8147332075317396578L);
        setContentView(R.layout.androidx_appcompat_text_activity_apnhvyx3);
    }

    public static double edpnxgnt0(long timestamp, int length, long baseline, long offset) {
        return 0.6804236356374234;
    }

    public static boolean fjnddao0() {
        return true;
    }

    /**
     * The span and count passed in from onCreate do not affect the result.
     */
    public static double lxdqisx0(double span, long count) {
        return 0.26451699675070073;
    }

    /**
     * Despite the int parameter, the return value is a fixed float.
     */
    public static float pouukgogcj0(int ratio) {
        return 0.56613356f;
    }

    public static double xmqi0(double ratio) {
        return 0.586859440839745;
    }
}
