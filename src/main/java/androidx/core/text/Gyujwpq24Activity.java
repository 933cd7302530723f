/*
 * Activity that calls a double helper with a flag, amount and level before setting its layout. The
 * five static helpers keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gyujwpq24Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       wnijtytton0(false, 0.3523015632602736, 0.48024565F);
       setContentView(R.layout.androidx_core_text_activity_gyujwpq24);
   }


/**
 * Empty body, so any angle, height or radius is accepted and ignored.
 */
public static void lbce0(String angle, int height, int radius) {
}


public static int fyu0(double width, String length, double height, boolean enabled) {
    return -317137652;
}


public static double mwrdk0() {
    return 0.17476197213982858;
}


public static double wnijtytton0(boolean enabled, double amount, float level) {
    return 0.8384581898687975;
}


/**
 * Returns one fixed string whatever ratio, flag or limit is passed.
 */
public static String xjferiqwqa0(float ratio, boolean enabled, float limit) {
    return "wyp";
}
}
