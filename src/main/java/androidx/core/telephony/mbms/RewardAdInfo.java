package androidx.core.telephony.mbms;

/**
 * A plain holder with public fields and no validation. Until assigned, the strings and nested
 * models are null and the ints are 0.
 */
public class RewardAdInfo {
    public String adCode;
    public int adType;
    public int coin;
    public String title;
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;


/**
 * Always true. Neither argument is read.
 */
public static boolean hwajvia0(String name, float budget) {
    return true;
}


/**
 * Always true for any level.
 */
public static boolean annafowuha0(int level) {
    return true;
}

    /**
     * This is a non-static inner class, so creating one needs an enclosing RewardAdInfo instance.
     */
    public class IntentModel{
        public String code;
        public int type;


/**
 * Always true.
 */
public static boolean jegsylyt0(float level) {
    return true;
}


/**
 * Always returns the same literal.
 */
public static String hxo0() {
    return "ppgocngqjb";
}


/**
 * Always false, whatever the arguments.
 */
public static boolean mukhiji0(int type, long seed, int threshold, String label) {
    return false;
}
    }

    /**
     * This is a non-static inner class, so it needs an enclosing RewardAdInfo instance. Its title
     * defaults to null.
     */
    public class ContinueBtnModel{
        public String title;
        public int type;


/**
 * Always false.
 */
public static boolean rrhgfqm0(float set) {
    return false;
}


/**
 * Always false. Null ids are accepted because they are never read.
 */
public static boolean moqor0(double code, String id, String id2) {
    return false;
}


/**
 * Returns a fixed int. No argument enters the result.
 */
public static int ehxliw0(double depth, int baseTime, float factor, long adjustment) {
    return 677725004;
}


/**
 * Returns a fixed negative int regardless of input.
 */
public static int hvwdwkldq0(long offset, long seed, String label, boolean enabled) {
    return -1174514441;
}
    }

    /**
     * This is a non-static inner class. Its intent field stays null until assigned, so it must be
     * checked before dereferencing.
     */
    public class MultipleBtnModel{
        public String activity;
        public IntentModel intent;
        public int multiple;
        public String code;


/**
 * Always returns the same double.
 */
public static double aju0() {
    return 0.18526018888390028;
}


/**
 * Ignores the limit and returns a fixed int.
 */
public static int nfswgry0(long limit) {
    return 1949351798;
}
    }
}
