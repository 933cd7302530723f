/*
 * Activity that calls thi0 with two ints, a true flag and a double, and then sets its layout; each
 * of the five static methods returns a literal and reads none of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uknxtxawa7Activity extends Activity {
    public static String thi0(int first, boolean flag, int second, double value) {
        String result = "gfd";
        return result;
    }
    public static String dfur0(long value) {
        String result = "sdoyvi";
        return result;
    }
    public static int hkekdxg0(float first, boolean flag, float second, float third) {
        int result = -620932480;
        return result;
    }
    public static String hqrrcg0(int count, long value, double amount) {
        String result = "pyrpbakm";
        return result;
    }
    public static String bhnpshfdtp0(boolean first, int count, boolean second) {
        String result = "utxl";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals are declared in reverse order of use; thi0 takes them as first, flag, second,
        // value and returns the same string whatever they hold.
        double value = 0.674334841318005;
        int second = 1392873028;
        int first = -1760347791;
        thi0(first,true,second,value);
        setContentView(R.layout.androidx_core_view_activity_uknxtxawa7);
    }
}
