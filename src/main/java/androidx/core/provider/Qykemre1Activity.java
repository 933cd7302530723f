/*
 * Activity that passes four literal arguments to a helper returning one fixed long, then inflates
 * its layout. The helper's result does not depend on those arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qykemre1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       uhyafjf0(-1731306390, 0.968849341097444, "hsorti", 0.9682309972538309);
       setContentView(R.layout.androidx_core_provider_activity_qykemre1);
   }


public static long uhyafjf0(int base, double factor, String prefix, double threshold) {
    return -178593456352349226L;
}
}
