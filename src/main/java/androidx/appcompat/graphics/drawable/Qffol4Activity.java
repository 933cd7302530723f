/*
 * Inflates a fixed layout in onCreate after calling a static method that returns a constant
 * string. Of the other two static methods, one is empty and one returns a constant int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qffol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hacqpoaw0(0.8667029834989579, 0.3601563f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qffol4);
    }

    public static String hacqpoaw0(double value, float threshold) {
        return "ixarpkgq";
    }

    public static void memhcpnggw0(float scale) {
    }

    /**
     * The result stays the same whether enabled is true or false.
     */
    public static int xbvw0(double ratio, long span, float multiplier, boolean enabled) {
        return 790643479;
    }
}
