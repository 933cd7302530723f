/*
 * Activity that passes a literal double to the empty jfuxh0 and then inflates its layout;
 * jlegwgkkp0 returns false and yyisuymqj0 returns true for any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Smbaaetli2Activity extends Activity {

    public static void jfuxh0(double doubleValue) {
    }

    public static boolean jlegwgkkp0(long longValue, boolean flag) {
        return false;
    }

    public static boolean yyisuymqj0(int intValue, double doubleValue, int intValue2, double doubleValue2) {
        return true;
    }


    /**
     * jfuxh0 runs after super.onCreate but does nothing, so the screen depends only on
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfuxh0(0.6754937283571159);
        setContentView(R.layout.androidx_lifecycle_activity_smbaaetli2);
    }
}
