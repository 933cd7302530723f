/*
 * Activity that passes four locals to mgpfawu0 and then inflates its layout. All four static
 * methods return fixed literals and ignore their parameters, so they share no state and need no
 * call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yhgwrauu0Activity extends Activity {
    public static float mgpfawu0(int first, float factor, int second, long value) {
        float result = (float) 0.5585519;
        return result;
    }
    public static long cmimbox0() {
      long result = 3520474552900653184L;
      return result;
    }
    public static boolean wsoh0() {
       boolean result = true;
        return result;
    }
    public static String aiwpnb0(int count, double first, double second, double third) {
        String result = "agv";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals exist only to feed mgpfawu0, which returns 0.5585519f whatever it receives;
        // nothing reads that result, so changing these values alters nothing.
        int first = 1480292293;
        float factor = (float) 0.38974714;
        int second = 1777774318;
        long value = -2541753582274324523L;
        mgpfawu0(first,factor,second,value);
        setContentView(R.layout.androidx_core_text_util_activity_yhgwrauu0);
    }
}
