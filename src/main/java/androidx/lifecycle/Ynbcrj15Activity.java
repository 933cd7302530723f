/*
 * Activity that inflates its layout and then calls fkghqq0, discarding the constant long it
 * returns; fkghqq0 never reads its string or int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ynbcrj15Activity extends Activity {

    public static long fkghqq0(String text, int intValue) {
        return 1984260456664900513L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ynbcrj15);
        fkghqq0("fui", 897867619);
    }
}
