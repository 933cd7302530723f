/*
 * Calls getCount before inflating its layout and drops the int it returns; both getters return
 * constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yuxqg27Activity extends Activity {

    /**
     * Negative fixed value, not computed from any state.
     */
    public static long getOffset() {
        return -2333558909451242982L;
    }

    public static int getCount() {
        return 2082291581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuxqg27Activity.getCount();
        setContentView(R.layout.androidx_exifinterface_media_activity_yuxqg27);
    }

}
