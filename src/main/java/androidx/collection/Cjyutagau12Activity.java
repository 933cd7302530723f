/*
 * Activity that inflates its layout and then calls rvrvk0, discarding the float it returns; both
 * static methods return the same constant for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cjyutagau12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_cjyutagau12);
    rvrvk0(264520624, 0.5409521350374578, true);
  }

  public static float rvrvk0(int index, double ratio, boolean enabled) {
    return 0.5402273F;
  }

  public static long sjmv0(double ratio) {
    return -6553713471039976685L;
  }
}
