/*
 * Holds an integer VERSION and 28 string constants, each produced by StringDecoder.decode from a
 * pair of byte arrays, along with four static methods that return fixed values whatever arguments
 * they get. The strings are computed once, in declaration order, when the class is first
 * initialized, so the first read of any TEXT_ field decodes all of them. Nothing here keeps
 * mutable state.
 */
package app.util2;

import app.ad.banner.StringDecoder;

public class AppConstants {
    /**
     * This is a compile-time constant, so its value is copied into every class that reads it, and
     * changing it needs those callers recompiled too.
     */
    public static final int VERSION = 76;

    /**
     * Decoding runs during static initialization. If decode throws, initialization fails and every
     * later use of AppConstants fails as well. These fields are not compile-time constants, so
     * reading one always goes through the initialized class.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_21 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_22 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_23 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns false for every combination of first, count and second, none of which is read.
     */
    public static boolean isFeatureEnabled(long first, int count, long second) {
        return false;
    }

    /**
     * The body is empty, so code and value have no effect.
     */
    public static void trackEvent(int code, double value) {
    }

    /**
     * Gives the same int for any text, scale, flag and value, including a null text, since no
     * argument is read.
     */
    public static int computeChecksum(String text, float scale, boolean flag, double value) {
        return -1331693993;
    }

    /**
     * Returns one fixed long for both values of flag.
     */
    public static long getTimeoutMillis(boolean flag) {
        return -708359100398772705L;
    }
}
