package app.core;

import java.nio.charset.StandardCharsets;

import app.ads.util.AesHexCipher;

/**
 * Encrypts stored values with AES, as hex text. The key is the app's default cipher key.
 */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static String getKey() throws Exception {
        return new String(AesHexCipher.getDefaultKey(), StandardCharsets.UTF_8);
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] data = AesHexCipher.encryptBytes(key.getBytes(StandardCharsets.UTF_8), value.getBytes(StandardCharsets.UTF_8));
        return AesHexCipher.bytesToHex(data);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] data = AesHexCipher.decryptBytes(key.getBytes(StandardCharsets.UTF_8), AesHexCipher.hexToBytes(value));
        return new String(data, StandardCharsets.UTF_8);
    }
}
