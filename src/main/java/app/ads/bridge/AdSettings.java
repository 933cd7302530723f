/*
 * Holds a 5 × 60 × 1000 = 300000 ms timeout and a version string.
 */
package app.ads.bridge;

public class AdSettings {
    public static final int TIMEOUT_MS = (int) (5 * 60 * 1000L);
    public static final String SDK_VERSION = "1";
}
