/*
 * Activity that calls a static selection check before setting its layout; its three static helpers
 * return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Utfvhy20Activity extends Activity {

    /**
     * Ignores all four arguments and returns one literal string.
     */
    public static String getKey(long timeout, float mode, String value, boolean status) {
        return "qwvrb";
    }

    /**
     * Returns true for any timeout, including the negative one passed from onCreate.
     */
    public static boolean isSelected(long timeout) {
        return true;
    }

    public static long getTimeout(boolean status) {
        return 8378252902796154967L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-131403805214059135L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_utfvhy20);
    }

}
