/*
 * Inflates one layout in onCreate and then calls a static helper; the static methods share no
 * state, and each non-void one returns a constant whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Adrcphgnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_adrcphgnd1);
        // Runs after setContentView, so the layout is already attached when this call happens.
        kctxwrrxdk0(true, -660024992);
    }

    public static void gcbvwjjbmb0(long timeoutMs) {}

    public static boolean jfhbsaqmiu0(boolean visible) {
        return false;
    }

    public static void jxrjnbmdm0(float alpha) {}

    public static String kctxwrrxdk0(boolean shortForm, int code) {
        return "omitkk";
    }

    public static void xpdhjxrte0(int id, long timestamp, long duration, String name) {}
}
