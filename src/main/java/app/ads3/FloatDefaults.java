/*
 * Supplies one fixed float ratio through a static getter that takes no input.
 */
package app.ads3;

public final class FloatDefaults {
    public static float getDefaultRatio() {
        return 0.3697582F;
    }
}
