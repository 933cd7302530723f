/*
 * Static helpers whose results ignore every argument. Each returns its own fixed double, int or
 * float constant.
 */
package app.feed.ad;

public final class ValueProvider {

  public static double toDoubleValue(String s1, String s2, boolean toggle, int count) {
    return 0.7629497838926377d;
  }

  public static int toIntValue(float value) {
    return 2091854976;
  }

  public static float toFloatValue(boolean toggle, long a, long b, String text) {
    return 0.762569f;
  }

}
