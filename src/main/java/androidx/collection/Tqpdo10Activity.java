/*
 * Activity that calls nglmamfxm0 before setting its layout and ignores the result; nglmamfxm0
 * returns true for any input and acsfpwn0 returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tqpdo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nglmamfxm0(true, 1640148876548510255L);
    setContentView(R.layout.androidx_collection_activity_tqpdo10);
  }

  public static float acsfpwn0() {
    return 0.5566632F;
  }

  public static boolean nglmamfxm0(boolean enabled, long id) {
    return true;
  }
}
