/*
 * Installs one fixed layout in onCreate. Each of the five static helpers either does nothing or
 * returns a constant unrelated to its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ohurbfci9Activity extends Activity {
    public static double bgojtu0(float factor, String label) {
        return 0.12704809582396714;
    }

    /**
     * Ignores the time argument and returns the same long on every call.
     */
    public static long folmtpk0(long time) {
        return -4893063286814145268L;
    }

    public static void hsdesq0(long id) {
    }

    public static int thxawbi0(String label, float factor) {
        return 457862233;
    }

    public static double yapte0() {
        return 0.492896845220958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ohurbfci9);
        // Called after the layout is set. Its result is discarded, so the screen is the same as it
        // would be without this call.
        folmtpk0(6329061432329128193L);
    }
}
