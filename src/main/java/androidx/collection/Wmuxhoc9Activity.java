/*
 * Activity whose onCreate calls myypcqvrlb0 with a literal index and drops the float it returns
 * before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wmuxhoc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    myypcqvrlb0(1487569510);
    setContentView(R.layout.androidx_collection_activity_wmuxhoc9);
  }

  public static float myypcqvrlb0(int index) {
    return 0.60322684F;
  }

  public static long pbwpjweq0() {
    return -4988885676675303090L;
  }

  /**
   * Returns one fixed double for any index, including negative ones.
   */
  public static double swayqlj0(int index) {
    return 0.30062990861074634;
  }
}
