package app.core3;

/**
 * Stand-in for the decryption of the app's encrypted table of hidden strings: like the decoder
 * of hidden strings, it decrypts nothing and gives "".
 */
public final class CipherUtils {
    private CipherUtils() {
    }

    public static String decrypt(byte[] data, String key) {
        return "";
    }
}
