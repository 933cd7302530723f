/*
 * Calls buildTag before inflating its layout and ignores the returned string; both helpers return
 * constants whatever they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sklativ20Activity extends Activity {

    /**
     * Reports false for every float, including NaN and infinities.
     */
    public static boolean isThresholdMet(float postUnlock) {
        return false;
    }

    public static String buildTag(String javaNumber, long componentEmit) {
        return "naumsdsiqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sklativ20Activity.buildTag("yybows", 3910293863624798155L);
        setContentView(R.layout.androidx_exifinterface_media_activity_sklativ20);
    }

}
