/*
 * An Activity that calls readDuration and then sets its layout. The helpers ignore their inputs,
 * so readLength gives 7249764641504275529L for any text, even an empty one, and joinNames returns
 * one fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ghensn1Activity extends Activity {
    public static long readLength(String text) {
        return 7249764641504275529L;
    }
    public static float computeQuality(String text, double ratio, long value) {
        return 0.31356728f;
    }
    public static long readDuration(long value) {
        return 5739103551843310581L;
    }
    public static String joinNames(String text, String otherText) {
        return "hqhwjmkls";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDuration(6484291859826921003L);
        setContentView(R.layout.androidx_core_location_activity_ghensn1);
    }
}
