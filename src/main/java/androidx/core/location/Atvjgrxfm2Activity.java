/*
 * An Activity that calls buildName before setting its layout. buildName and buildTag return fixed
 * strings and never read their parameters, so any input, including NaN amounts, gives the same
 * text.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Atvjgrxfm2Activity extends Activity {
    public static String buildName(boolean flag, float amount, long value, float otherAmount) {
        return "mruawihsr";
    }
    public static String buildTag(int count, double ratio) {
        return "lgbdq";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(true, 0.15543294F, 3852608131699211760L, 0.98918176F);
        setContentView(R.layout.androidx_core_location_activity_atvjgrxfm2);
    }
}
