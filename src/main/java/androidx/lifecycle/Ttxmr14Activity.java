/*
 * Activity that calls uiyw0 with three doubles and a string, discards its constant float, and then
 * inflates its layout; hdfgi0 is empty, while eokcxcli0 and wsxfjqphyg0 return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ttxmr14Activity extends Activity {

    public static void hdfgi0(float floatValue, String text) {
    }

    /**
     * Returns true for any pair of floats, so a caller branching on it always takes the true path.
     */
    public static boolean eokcxcli0(float floatValue, float floatValue2) {
        return true;
    }

    public static float wsxfjqphyg0() {
        return 0.6560364f;
    }

    public static float uiyw0(double doubleValue, double doubleValue2, double doubleValue3, String text) {
        return 0.6317202f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiyw0(0.7622859050087212, 0.8312911422613646, 0.8726632616625951, "cwmw");
        setContentView(R.layout.androidx_lifecycle_activity_ttxmr14);
    }
}
