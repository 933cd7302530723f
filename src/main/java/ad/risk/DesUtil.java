/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding, deriving the IV from a
 * seed through IvGenerator and optionally wrapping the data in Base64. Every method returns null
 * instead of throwing.
 */
package ad.risk;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesUtil
{
    public static String TRANSFORMATION;

    static {
        TRANSFORMATION = "DESede/CBC/PKCS5Padding";
    }

    public static byte[] decryptBytes(final String key, final byte[] data, final String ivSeed) {
        try {
            // The key string's bytes in the platform default charset become the key; if the cipher
            // rejects the length, init throws and the method returns null.
            final SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            final Cipher instance = Cipher.getInstance(DesUtil.TRANSFORMATION);
            // Mode 2 is decrypt; the IV comes from the same seed derivation as in encryptBytes, so
            // both sides must pass the same seed.
            instance.init(2, keySpec, new IvParameterSpec(IvGenerator.generateIv(instance, ivSeed)));
            return instance.doFinal(data);
        }
        catch (Exception ex) {
            return null;
        }
    }

    public static String decryptFromBase64(final String key, final String data, final String ivSeed) {
        try {
            // A null result from decryptBytes makes the String constructor throw, and that is also
            // mapped to null.
            return new String(decryptBytes(key, Base64Codec.decode(data), ivSeed));
        }
        catch (Exception ex) {
            return null;
        }
    }

    public static byte[] encryptBytes(final String key, final byte[] data, final String ivSeed) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            final Cipher instance = Cipher.getInstance(DesUtil.TRANSFORMATION);
            instance.init(1, keySpec, new IvParameterSpec(IvGenerator.generateIv(instance, ivSeed)));
            return instance.doFinal(data);
        }
        catch (Exception ex) {
            return null;
        }
    }

    public static String encryptToBase64(final String key, final String data, final String ivSeed) {
        try {
            return Base64Codec.encode(encryptBytes(key, data.getBytes(), ivSeed));
        }
        catch (Exception ex) {
            return null;
        }
    }
}
