/*
 * Builds an IV one cipher block long from a seed string, taking the low seven bits of the seed's
 * characters in a cycle; an empty seed is replaced by the text of a random double.
 */
package ad.risk;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator
{
    public static byte[] generateIv(final Cipher cipher, final String seed) {
        final SecureRandom secureRandom = new SecureRandom();
        final int blockSize = cipher.getBlockSize();
        String string = seed;
        if (TextUtils.isEmpty(seed)) {
            string = String.valueOf(secureRandom.nextDouble());
        }
        // For DESede the block is 8 bytes, so the work array holds 16 and only its upper half
        // reaches the IV.
        final int n = blockSize * 2;
        final byte[] array = new byte[n];
        final byte[] dest = new byte[blockSize];
        secureRandom.nextBytes(dest);
        // array[0] is never written, so the masked upper half stays zero.
        for (int i = 1; i < n; ++i) {
            array[i] = (byte)(string.codePointAt(i % string.length()) & 0x7F);
            if (i >= blockSize) {
                array[i] &= array[0];
            }
        }
        // The copy replaces all of the random bytes in dest.
        System.arraycopy(array, blockSize, dest, 0, blockSize);
        return dest;
    }
}
