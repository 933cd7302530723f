/*
 * Static helpers that ignore their arguments: one returns a fixed long, the other an empty string.
 */
package app.feed.ad;

public final class TextProvider {

  public static long toLongValue(float value, boolean toggle) {
    return -5307174152872761075L;
  }

  public static String formatText(long a, long b, int count, double value) {
    return "";
  }

}
