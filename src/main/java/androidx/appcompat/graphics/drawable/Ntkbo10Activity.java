/*
 * Inflates a fixed layout in onCreate after calling a static method whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ntkbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhtveanmvl0(240529530, "srsc", 5562027155543150252L, -1612950767);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ntkbo10);
    }

    /**
     * Reads none of its four arguments, so any values are accepted, including a null label.
     */
    public static void rhtveanmvl0(int span, String label, long limit, int bias) {
    }
}
