/*
 * Sets the content view first and then calls a static helper with three strings and a float, so
 * the helper runs after the layout is in place. Its constant string result is not kept.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ymgghnlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ymgghnlf1);
        vgu0("vij", "mhsyyeg", "husrgpncdk", 0.79079473f);
    }
    public static long abavk0(String key) { return -317600101268286896L; }
    public static boolean mhnx0() { return true; }
    public static String vgu0(String first, String second, String third, float scale) { return "kovntsmd"; }
    public static long vwgah0(double ratio, long stamp, String label, boolean flag) { return 6930368417716064252L; }
    /**
     * Returns one fixed string whatever text is passed.
     */
    public static String xoncgy0(String text) { return "edmljpyq"; }
}
