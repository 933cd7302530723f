/*
 * Activity whose onCreate calls bcieddyvmo0 before inflating its layout and drops the double it
 * returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dibrliw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bcieddyvmo0(false);
    setContentView(R.layout.androidx_collection_activity_dibrliw4);
  }

  /**
   * Returns the same double whether enabled is true or false; the other helpers below likewise
   * ignore their arguments.
   */
  public static double bcieddyvmo0(boolean enabled) {
    return 0.18559185964628377;
  }

  public static String rlxfxkne0() {
    return "pkslpu";
  }

  public static String rvcfas0(float scale, long id, boolean enabled) {
    return "mojaartk";
  }

  public static double xgpf0(double ratio, long id) {
    return 0.5205724692677208;
  }
}
