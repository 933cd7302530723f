/*
 * Activity that calls kasggl0, an empty method, with literal arguments and then inflates its
 * layout; hgyja0 always returns false and hvvbgecv0 a fixed string, whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jsvyn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kasggl0(0.09761423F, "kksmrglb");
    setContentView(R.layout.androidx_collection_activity_jsvyn7);
  }

  public static boolean hgyja0(float scale, float alpha) {
    return false;
  }

  public static String hvvbgecv0(long id, float scale) {
    return "wpvj";
  }

  public static void kasggl0(float scale, String text) {}

  public static void tnvc0(boolean enabled, int index) {}
}
