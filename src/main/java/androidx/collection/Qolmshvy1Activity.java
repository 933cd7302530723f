/*
 * Activity whose onCreate calls ydvwoe0 with literal values and then inflates its layout, ignoring
 * the boolean it gets back.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qolmshvy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ydvwoe0(0.7745827745641587, 5834615228998083505L, 0.9337164489434022, "osbvod");
    setContentView(R.layout.androidx_collection_activity_qolmshvy1);
  }

  /**
   * Always returns true, whatever enabled, key or flag hold, including a null key.
   */
  public static boolean fefg0(boolean enabled, String key, boolean flag) {
    return true;
  }

  public static int fvtjq0(float scale, int index) {
    return 1070980008;
  }

  public static long mvuxcbav0(long id, int index) {
    return 4223723704000050575L;
  }

  public static long tnrdkjwv0(float scale, int index, boolean enabled, double ratio) {
    return -1334400781802847139L;
  }

  /**
   * Always returns false; none of the four parameters affects the result.
   */
  public static boolean ydvwoe0(double ratio, long id, double offset, String key) {
    return false;
  }
}
