/*
 * Calls a static method returning a fixed long before setting the layout; the other two static
 * methods are an empty one and one that always returns true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Njxugve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idvxpfvud0();
        setContentView(R.layout.androidx_exifinterface_media_activity_njxugve0);
    }

    public static void grfht0() {}

    public static long idvxpfvud0() {
        return -7077563651963341385L;
    }

    public static boolean oxmq0() {
        return true;
    }
}
