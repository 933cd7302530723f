/*
 * Activity that calls a no-argument int helper and then inflates its layout. None of the four
 * static helpers reads its arguments or any field.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gjtwv6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       fbtjn0();
       setContentView(R.layout.androidx_core_text_activity_gjtwv6);
   }


public static int xiohed0(String marker, String length, String key) {
    return -1904061332;
}


/**
 * Answers true for every size, including zero and negative values.
 */
public static boolean fpcefbquc0(long size) {
    return true;
}


public static String euvhpytrmy0(int id, float boost, float limit) {
    return "wgx";
}


public static int fbtjn0() {
    return 1081538158;
}
}
