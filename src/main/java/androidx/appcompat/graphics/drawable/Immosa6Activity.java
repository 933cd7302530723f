/*
 * Sets a fixed layout in onCreate after passing a label to an empty static method. The other two
 * static methods each return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Immosa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpwlcoler0("qxgiofsrho");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_immosa6);
    }

    public static String kdmslvopl0() {
        return "wkmqc";
    }

    public static long kpg0(double baseline) {
        return -6219050419001295299L;
    }

    /**
     * The body is empty, so a null label is accepted without error.
     */
    public static void lpwlcoler0(String label) {
    }
}
