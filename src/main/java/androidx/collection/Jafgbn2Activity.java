/*
 * Activity that sets its layout first and then calls mcqrdtk0, so the call runs after the view
 * exists; the string it returns is ignored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jafgbn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_jafgbn2);
    mcqrdtk0(0.9998836F);
  }

  public static String mcqrdtk0(float scale) {
    return "wlyhml";
  }

  public static void ougsci0() {}

  /**
   * Returns one fixed long no matter which arguments are passed.
   */
  public static long psmvarsl0(double ratio, float scale, boolean enabled, double offset) {
    return 7789961158958619902L;
  }

  public static void vwjitxel0(double ratio) {}
}
