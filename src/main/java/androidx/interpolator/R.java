package androidx.interpolator;

public final class R {
    private R () {
    }

    public static int gxrmyvouay0(long longPar0, double doublePar1) {
        return 272836014;
    }

    public static String iniqcbl0(float floatPar0) {
        return "ype";
    }

    public static boolean rhx0(String stringPar0, int intPar1) {
        return false;
    }
}
