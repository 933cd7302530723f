/*
 * Exposes a single flag whose isEnabled always returns false.
 */
package app.share;

public final class Switches {
  public static boolean isEnabled() {
    return false; 
    }
}
