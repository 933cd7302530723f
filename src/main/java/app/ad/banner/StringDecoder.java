package app.ad.banner;

/**
 * Stand-in for the decoder of the app's hidden strings: it decodes nothing. The code hides its
 * texts, keys and addresses behind these calls; they stay hidden and every call gives "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
