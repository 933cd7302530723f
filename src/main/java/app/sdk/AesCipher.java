package app.sdk;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.ads.util.AesHexCipher;

/**
 * AES with the app's default cipher key, for request and response bodies (Base64 text) and for
 * values handed to web pages (hex text). Each method gives null when the text cannot be
 * encrypted or decrypted.
 */
public final class AesCipher {
    private AesCipher() {
    }

    public static String encryptWithDefault(String text) {
        return AesHexCipher.encryptToHex(text);
    }

    public static String encrypt(String text) {
        try {
            byte[] data = AesHexCipher.encryptBytes(AesHexCipher.getDefaultKey(), text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptString(String text, Charset charset) {
        try {
            byte[] data = AesHexCipher.decryptBytes(AesHexCipher.getDefaultKey(), Base64.decode(text, Base64.NO_WRAP));
            return new String(data, charset);
        } catch (Exception e) {
            return null;
        }
    }
}
