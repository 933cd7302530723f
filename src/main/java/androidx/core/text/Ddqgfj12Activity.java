/*
 * Activity that calls one helper with an int literal, which yields the same double for any input,
 * and then shows its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ddqgfj12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       mmsfqmjna0(-1952756738);
       setContentView(R.layout.androidx_core_text_activity_ddqgfj12);
   }


public static double mmsfqmjna0(int suffix) {
    return 0.9729973418542704;
}
}
