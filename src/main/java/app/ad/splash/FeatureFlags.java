/*
 * Feature check that returns true whatever default value is passed.
 */
package app.ad.splash;

public final class FeatureFlags {

    public static boolean isEnabled(boolean defaultValue) {
        return true;
    }
}
