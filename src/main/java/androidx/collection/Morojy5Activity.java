/*
 * Activity whose onCreate calls sngqctpdgx0 and discards its result before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Morojy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sngqctpdgx0(0.6165909F);
    setContentView(R.layout.androidx_collection_activity_morojy5);
  }

  public static int litcvce0(boolean enabled, int index, double ratio) {
    return 157406521;
  }

  /**
   * Returns true for every scale value, so a caller cannot get false from it.
   */
  public static boolean sngqctpdgx0(float scale) {
    return true;
  }

  public static long xkohciwxlr0(long id) {
    return -9215293039042143005L;
  }
}
