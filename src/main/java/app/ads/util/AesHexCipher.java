/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, passing the ciphertext
 * around as uppercase hex. The key comes from getDefaultKey and the IV from getDefaultIv, both run
 * through Rc4Cipher. encryptBytes and decryptBytes each fetch the IV again on every call, so a
 * round trip only works while that source keeps returning the same bytes. The string wrappers
 * catch every exception and return null on failure.
 */
package app.ads.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCipher {

    public static byte[] getDefaultKey() throws Exception {
        byte[] key = Rc4Cipher.cryptWithDefaultKey(new byte[]{});
        return key;
    }

    public static byte[] getDefaultIv() {
        try {
            byte[] iv = StorageUtils.readBytes("".getBytes("UTF-8"), 2);
            if (iv != null) {
                return Rc4Cipher.cryptWithDefaultKey(iv);
            }
        } catch (Exception e) {
        }
        // Reached when nothing was stored or when reading or transforming threw; the new 16-byte
        // array matches the AES block length that CBC needs for its IV.
        return new byte[16];
    }

    /**
     * Reads two hex digits per byte, and an odd-length input silently drops its last digit. For
     * "FF", Integer.valueOf gives 255 and byteValue wraps it to -1. A non-hex digit throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String string) {
        int bytesLen = string.length() / 2;
        byte[] bytes = new byte[bytesLen];
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = Integer.valueOf(string.substring(i * 2, (i + 1) * 2), 16).byteValue();
        }
        return bytes;
    }

    public static String encryptToHex(String string) {
        byte[] bs = null;
        try {
            // getBytes() here and new String(bs) in decryptFromHex both use the platform default
            // charset, so text only round-trips between runs that share that default.
            bs = encryptBytes(getDefaultKey(), string.getBytes());
        } catch (Exception e) {
        }
        if (bs != null) {
            return bytesToHex(bs);
        } else
            return null;
    }

    /**
     * b >> 4 sign-extends, and the 0x0F mask keeps only the low nibble. For b = -1, (-1 >> 4) &
     * 0x0F = 15 and -1 & 0x0F = 15, which appends "FF".
     */
    public static void appendHexByte(StringBuffer buffer, byte b) {
        final String HEX_STRING = "0123456789ABCDEF";
        buffer.append(HEX_STRING.charAt((b >> 4) & 0x0F));
        buffer.append(HEX_STRING.charAt(b & 0x0F));
    }


    public static String bytesToHex(byte[] bytes) {
        // A null array yields an empty string, while a failed encryptToHex yields null.
        if (null == bytes)
            return "";

        StringBuffer buf = new StringBuffer(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            appendHexByte(buf, bytes[index]);
        }
        return buf.toString();
    }

    public static String decryptFromHex(String string) {
        try {
            // Bad hex, a wrong key or IV, or bad padding all land in the catch and give null.
            byte[] bs = decryptBytes(getDefaultKey(), hexToBytes(string));
            return new String(bs);
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * The first array is the key and the second is the data. AES accepts only 16, 24 or 32 key
     * bytes; any other length makes init throw.
     */
    public static byte[] decryptBytes(byte[] bytes, byte[] bytes2) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(bytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(getDefaultIv()));
        return cipher.doFinal(bytes2);
    }

    public static byte[] encryptBytes(byte[] bytes, byte[] bytes2) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(bytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(getDefaultIv()));
        return cipher.doFinal(bytes2);
    }

}
