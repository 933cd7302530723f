/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 X.509 data. It splits the
 * plaintext into cipher-sized chunks and concatenates each chunk's ciphertext. Failures are logged
 * through ErrorLogger and give a null result.
 */
package ad.risk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import ads.interstitial.ErrorLogger;

public class RsaUtil
{
    public static final String ALGORITHM = "RSA";

    public static byte[] encryptWithPublicKey(final String data, final String encodedKey) {
        byte[] byteArray = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            final PublicKey publicKey = createPublicKey("RSA", encodedKey);
            final Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            instance.init(1, publicKey);
            final byte[] bytes = data.getBytes("UTF-8");
            // Each chunk is at most getBlockSize() bytes; with a block size of 117, a 300-byte
            // input is encrypted as 117, 117 and 66 bytes, giving three ciphertext blocks.
            final int blockSize = instance.getBlockSize();
            byteArrayOutputStream = new ByteArrayOutputStream();
            for (int i = 0; i < bytes.length; i += blockSize) {
                byteArrayOutputStream.write(instance.doFinal(bytes, i, bytes.length - i < blockSize ? bytes.length - i : blockSize));
            }
            byteArray = byteArrayOutputStream.toByteArray();
        }
        catch (Exception ex) {
            ErrorLogger.log(ex);
        }
        finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                }
                catch (IOException ex) {
                    ErrorLogger.log(ex);
                }
            }
        }
        return byteArray;
    }

    /**
     * Decodes the Base64 text to SubjectPublicKeyInfo bytes and asks KeyFactory for the named
     * algorithm; malformed key data throws to the caller.
     */
    public static PublicKey createPublicKey(final String algorithm, final String encodedKey) throws NoSuchAlgorithmException, Exception {
        final byte[] keyBytes = Base64Codec.decode(encodedKey);
        final X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        return KeyFactory.getInstance(algorithm).generatePublic(spec);
    }
}
