/*
 * Runs a static helper with fixed inputs before inflating its layout; the two static methods
 * return constant booleans and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Depchltve23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any value and flag, and the result is not kept before setContentView
        // runs.
        dtuyybhrq0(0.07970917F, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_depchltve23);
    }

    public static boolean dsyjta0() {
        return true;
    }

    public static boolean dtuyybhrq0(float value, boolean flag) {
        return false;
    }
}
