package app.ads.util;

/**
 * Stand-in for the decryption of the app's hidden key bytes: like the decoder of hidden
 * strings, it decrypts nothing and gives no bytes.
 */
public final class Rc4Cipher {
    private Rc4Cipher() {
    }

    public static byte[] cryptWithDefaultKey(byte[] data) {
        return new byte[0];
    }
}
