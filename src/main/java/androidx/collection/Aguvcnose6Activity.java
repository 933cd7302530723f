/*
 * Activity that shows a single layout; onCreate calls one static helper and ignores its result,
 * and every static method here returns a fixed constant whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aguvcnose6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
    // skips the super call.
    super.onCreate(savedInstanceState);
    edaa0(0.77055264F, -553560861, 0.903108825211195, 0.5079657609321971);
    setContentView(R.layout.androidx_collection_activity_aguvcnose6);
  }

  public static long eatlf0() {
    return 9115742764704606679L;
  }

  public static String edaa0(float scale, int index, double ratio, double offset) {
    return "qicshowjv";
  }

  public static long ibkkbrgbhi0(int x, int y) {
    return 7488273986649568006L;
  }

  public static int ltnsmdj0(double a, double b, float c) {
    return -54498476;
  }

  public static int qxg0(boolean enabled, long id, boolean flag) {
    return -1980115583;
  }
}
