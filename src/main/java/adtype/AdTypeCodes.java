package adtype;

/**
 * The code an ad type is reported under ("tadc" of the check-in requests, next to "adtype").
 */
public final class AdTypeCodes {

    private AdTypeCodes() {
    }

    public static String encode(int adType) {
        return String.valueOf(adType);
    }
}
