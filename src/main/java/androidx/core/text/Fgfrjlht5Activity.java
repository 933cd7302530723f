/*
 * Activity that only inflates its layout on creation. Its single static helper returns one int
 * constant for any arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fgfrjlht5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_fgfrjlht5);
   }


public static int bgosdhqf0(int threshold, float base, boolean enabled, double value) {
    return 1547671055;
}
}
