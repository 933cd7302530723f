/*
 * Only inflates a fixed layout in onCreate. Its single static method takes no arguments and
 * returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wlurn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wlurn12);
    }

    public static boolean mfstsdct0() {
        return true;
    }
}
