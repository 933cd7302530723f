/*
 * Activity that sets its layout first and then calls one helper, which returns a fixed string
 * whatever depth, factor or flag is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fgbyf7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_fgbyf7);
       jwqlecrrsw0(0.7059976123289876, 0.22430986F, false);
   }


public static String jwqlecrrsw0(double depth, float factor, boolean enabled) {
    return "yqxlhysncc";
}
}
