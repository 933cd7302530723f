/*
 * onCreate calls computeFloatFromDoubleFloat, then sets the content view.
 * computeFloatFromDoubleFloat returns a fixed float, whatever value and limit it gets.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Furahsvt11Activity extends Activity {
    public static float computeFloatFromDoubleFloat(double v, float limit) {
        return 0.11573887f;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeFloatFromDoubleFloat(0.21104461368234984, 0.6049158f);
        setContentView(R.layout.androidx_appcompat_app_activity_furahsvt11);
    }
}
