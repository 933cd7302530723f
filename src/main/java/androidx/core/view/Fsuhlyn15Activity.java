/*
 * Activity that feeds three locals into pdxll0, which returns a constant long whatever its input,
 * and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fsuhlyn15Activity extends Activity {
    public static long pdxll0(boolean flag, long value, String text) {
        long result = 2277255893047276921L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values are read only as arguments and cannot change pdxll0's result.
        boolean flag = false;
        long value = 4542896748593727109L;
        String text = "juegaod";
        pdxll0(flag,value,text);
        setContentView(R.layout.androidx_core_view_activity_fsuhlyn15);
    }
}
