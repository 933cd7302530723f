/*
 * Activity that only inflates its layout on creation. Its one static helper always returns false
 * and is not called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xrfnp4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_provider_activity_xrfnp4);
   }


public static boolean ttxadipyk0(String name, boolean isFlag, double ratio) {
    return false;
}
}
