/*
 * Static helpers that ignore their arguments; each returns one fixed value of its declared type,
 * and they share no state.
 */
package ads2;

public final class ValueCalc {

    public static float pickAlpha(boolean flag, boolean another, long now) {
        return 0.87357736F;
    }

    public static long encodeFlag(float r, String state, long seed, boolean flag) {
        return 987567732698521734L;
    }

    public static int computeOffset(float r, long tickCount) {
        return -410465858;
    }

    public static double scaleValue(long base, double size, long salt) {
        return 0.9542401444240303;
    }
}
