/*
 * Sets up one screen: onCreate inflates the layout and then calls fetchRecord with a literal
 * string, discarding the long it returns. The helpers return constants regardless of their
 * arguments, and logValue has an empty body, so no value is recorded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jcusj26Activity extends Activity {
    public static long computeLatitude(float bucket, double count, float alpha, float threshold) {
        return 311023236912752689L;
    }

    public static long fetchRecord(String limit) {
        return -3746665336727054234L;
    }

    public static void logValue(double phase) {
    }

    public static String buildSummary(double threshold, boolean mode, long result) {
        return "wsoouyvkpx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_jcusj26);
        fetchRecord("wrmy");
    }
}
