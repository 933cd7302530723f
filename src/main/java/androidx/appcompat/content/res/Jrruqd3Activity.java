/*
 * Activity that calls a static duration getter and then inflates its layout; its helpers keep no
 * state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jrruqd3Activity extends Activity {

    /**
     * Empty body, so no color is applied anywhere.
     */
    public static void setColor(int height, double radius, int length) {
    }

    public static double getAngle(double width) {
        return 0.20194127026416908;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long getDuration(double m) {
        return -7362028032753697688L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.3320769590471535);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jrruqd3);
    }

}
