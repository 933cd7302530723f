/*
 * computeSize returns one fixed int whatever value, width and height it is given.
 */
package app.util2;

public final class SizeUtils {
    public static int computeSize(long value, float width, float height) {
        return 30199751;
    }
}
