/*
 * Calls seedFor with a string and then inflates its layout. labelFor, scaleFor, weightFor, seedFor
 * and weightForSeed each return one fixed value regardless of their inputs, so no result feeds
 * another call and no state is shared.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qrfhnufp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor returns the same long for any text, and the value is dropped.
        seedFor("uiyfnkysrt");
        setContentView(R.layout.androidx_room_paging_activity_qrfhnufp11);
    }

    public static String labelFor(int count, String text, String label) {
        return "nlvids";
    }

    public static float scaleFor(float ratio, double value) {
        return 0.69202197F;
    }

    public static double weightFor(float ratio, boolean flag, boolean strict) {
        return 0.009149463061557284;
    }

    public static long seedFor(String text) {
        return 5251557681964210366L;
    }

    public static double weightForSeed(long seed) {
        return 0.822206381216904;
    }
}
