/*
 * Inflates a fixed layout in onCreate, then calls a static method that returns a constant long
 * without reading or changing any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ndcmyqoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ndcmyqoy2);
        cqcjrpx0();
    }

    public static long cqcjrpx0() {
        return -6210595642075032467L;
    }
}
