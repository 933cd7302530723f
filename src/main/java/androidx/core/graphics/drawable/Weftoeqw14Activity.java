/*
 * Calls esvyk0 and then sets the content view. All five static helpers return a constant or
 * nothing and read neither their arguments nor any field, so their order of use does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Weftoeqw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esvyk0 has no side effect, so its place before setContentView does not matter.
        esvyk0(-639265195, false, "uqmb", 0.5263357f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_weftoeqw14);
    }

    /**
     * None of the four weights is read, so the same double comes back for any combination.
     */
    public static double cpsiohhpjh0(float weightA, int weightB, float weightC, String weightD) {
        return 0.7758665285088233;
    }

    /**
     * Returns false for every input; hive may be null without error.
     */
    public static boolean ebrj0(boolean active, String hive, boolean contain, float factor) {
        return false;
    }

    /**
     * Returns the same string for any id, flag, head and base.
     */
    public static String esvyk0(int id, boolean after, String head, float base) {
        return "fepkickx";
    }

    public static long moetbmjyp0() {
        return -1142464544115111641L;
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void tbbostvoo0(boolean result, boolean useBigBottom) {
    }
}
