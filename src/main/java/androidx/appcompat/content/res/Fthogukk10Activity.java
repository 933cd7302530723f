/*
 * Activity that calls a static index getter and then sets its layout; all five static helpers
 * return constants or do nothing, with no shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fthogukk10Activity extends Activity {

    /**
     * Row and column are not combined, so any pair, such as the one passed from onCreate, yields
     * the same int.
     */
    public static int getIndex(int row, int col) {
        return 174356193;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(String text, long m, long m2, int m3) {
    }

    /**
     * Returns true for any count, even with null or empty strings.
     */
    public static boolean isValid(long count, String flag, String content) {
        return true;
    }

    public static double getFactor(long width, int priority) {
        return 0.8554216706390423;
    }

    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(691795848, 253601433);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fthogukk10);
    }

}
