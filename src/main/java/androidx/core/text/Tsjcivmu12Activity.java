/*
 * Activity that calls buildMessage and then sets its layout. The helpers share no fields and each
 * returns a constant, so computeHeight and computeWidth report the same numbers for any input,
 * including a null raw string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tsjcivmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message string is computed and discarded before the layout is set, so it never
        // reaches the screen.
        buildMessage(0.048394263f);

        setContentView(R.layout.androidx_core_text_activity_tsjcivmu12);
    }

    public static double computeRange(int status, int maxItems, long count, long deadline) {
        return 0.1857438659378844;
    }

    public static String buildMessage(float score) {
        return "fbbbcprfcu";
    }

    public static int computeHeight(String raw, double rate, int count, long buildVersion) {
        return 608641985;
    }

    public static int computeWidth(long timestamp, float threshold) {
        return 1074986522;
    }

    /**
     * The constant is returned without reading timestamp, so a large timestamp cannot overflow
     * here.
     */
    public static long computeDeadline(long timestamp) {
        return 8021183958482974498L;
    }
}
