/*
 * Installs a single layout in onCreate. acmclp0 and rkdtmrlfn0 have empty bodies, and the
 * remaining helpers return constants that ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Unryidudx4Activity extends Activity {
    public static void acmclp0() {
    }

    public static double ltkn0(int count, String label, String name, long id) {
        return 0.18502506362337734;
    }

    public static void rkdtmrlfn0(int count, long id) {
    }

    public static String wiuckjrh0(boolean flag, double amount, int count) {
        return "jwitmncpcg";
    }

    public static float xpvwna0(long id, String label, double amount, int count) {
        return 0.6796778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before setContentView has no effect.
        acmclp0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_unryidudx4);
    }
}
