/*
 * Static helpers that each return one fixed value and ignore every argument they receive.
 */
package app.splash;

public final class Numbers {
    public static float scaleOf(long seed, boolean flip) {
        return 0.16772377F;
    }

    public static double ratio() {
        return 0.025547284885985122;
    }

    public static boolean flagFor(int code) {
        return false;
    }
}
