/*
 * Activity that calls a static score getter and then sets its layout; five static helpers return
 * constants and read none of their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Seopemaaq21Activity extends Activity {

    public static float getOpacityValue(int count) {
        return 0.08802277f;
    }

    /**
     * A null text or any width gives the same double, just as the arguments from onCreate do.
     */
    public static double getScore(String text, double width) {
        return 0.17397089453843861;
    }

    public static float getPivot(long height, double top, int width, String text) {
        return 0.53429633f;
    }

    /**
     * All four inputs are ignored, the row included.
     */
    public static int getCredit(double size, long width, String text, int row) {
        return 636952241;
    }

    /**
     * Takes no parameters and always returns one fixed int.
     */
    public static int getTotal() {
        return 855059584;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("rwryjj", 0.9510868501881461);
        setContentView(R.layout.androidx_appcompat_content_res_activity_seopemaaq21);
    }

}
