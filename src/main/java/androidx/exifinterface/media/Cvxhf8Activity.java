/*
 * Calls a static helper before setting its single layout; each of the class's static methods
 * ignores its parameters, so each yields one fixed value or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cvxhf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfflirjaqg0();
        setContentView(R.layout.androidx_exifinterface_media_activity_cvxhf8);
    }

    public static String hfflirjaqg0() {
        return "xuuta";
    }

    public static double iytqnrjdaw0(long bytes) {
        return 0.8807869746285322;
    }

    /**
     * Returns a fixed negative int whatever source, offset and token are, including null strings.
     */
    public static int qwpj0(String source, int offset, String token) {
        return -1244718891;
    }

    public static boolean ruqwa0() {
        return true;
    }

    public static void tpln0() {}
}
