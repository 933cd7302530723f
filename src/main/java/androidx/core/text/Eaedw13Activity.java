/*
 * Activity that calls an int helper before setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eaedw13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       kcxwev0(-1679261709);
       setContentView(R.layout.androidx_core_text_activity_eaedw13);
   }


public static long frmpl0(float offset, long base, String suffix) {
    return -1863805460705393687L;
}


/**
 * The offset has no effect: passing -1679261709 from onCreate, or zero, or any other int, gives
 * the same negative constant.
 */
public static int kcxwev0(int offset) {
    return -139862630;
}


public static float whvqmuohv0() {
    return 0.03210324F;
}


public static float nymure0(double depth, boolean active) {
    return 0.2503209F;
}
}
