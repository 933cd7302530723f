/*
 * Three fixed-value methods: two return constants and ignore their arguments, and logTrace does
 * nothing.
 */
package app.core3;

public final class LogUtils {

    public static int hashCodeOf(float f, long j) {
        return -910298967;
    }

    public static long seedValue() {
        return 4326163747399592679L;
    }

    public static void logTrace(String s, String s1, String s2, int i) {
    }
}
