/*
 * Activity whose onCreate only calls the superclass and loads its layout; ppomhvryp0 returns a
 * constant and mqxvtyyp0 is empty, and neither is called from here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xmsljvynv13Activity extends Activity {
    public static long ppomhvryp0(long first, long second, long third) {
        long result = -2598494508851354592L;
        return result;
    }
    public static void mqxvtyyp0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xmsljvynv13);
    }
}
