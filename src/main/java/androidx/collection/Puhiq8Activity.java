/*
 * Activity that calls the empty ccbdsmp0 before inflating its layout; the remaining static methods
 * return fixed constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Puhiq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ccbdsmp0(true);
    setContentView(R.layout.androidx_collection_activity_puhiq8);
  }

  public static void ccbdsmp0(boolean enabled) {}

  public static long dtprflxk0() {
    return -5441273594723368772L;
  }

  public static float nvciklhu0(boolean enabled, float scale, String key) {
    return 0.027748585F;
  }

  /**
   * Returns the same long whether enabled is true or false, so callers cannot use it to tell the
   * two states apart.
   */
  public static long sel0(boolean enabled) {
    return -5880065800817408169L;
  }
}
