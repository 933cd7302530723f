/*
 * Encodes and decodes standard Base64, using A-Z, a-z, 0-9, '+' and '/' with '=' padding. A static
 * block fills a decode table and an encode table that map between characters and 6-bit values.
 * decode removes whitespace in place, requires the remaining length to be a multiple of four, and
 * decodes each group of four characters into three bytes. The last group is handled apart so
 * padding can shorten the output. encode works on three-byte groups and pads one or two leftover
 * bytes. A null input gives null, and decode returns null for malformed text instead of throwing.
 */
package ad.risk;

import java.util.Arrays;

/**
 * Base64 encoder/decoder with a fixed alphabet.
 */
public final class Base64Codec {

    public static final int BITS_PER_BYTE = 8;
    public static final char PAD_CHAR = '=';
    public static final int TWO_BYTES_BITS = 16;
    public static final int DECODE_TABLE_LENGTH = 128;
    public static final int GROUP_BITS = 24;
    public static final int ENCODE_TABLE_LENGTH = 64;
    public static final int SIGN_MASK = -128;
    public static final int QUANTUM_LENGTH = 4;
    /**
     * Indexed by character code below 128; -1 marks characters outside the alphabet, which
     * isBase64Char relies on.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        // Every slot starts as -1 so that only the 64 alphabet characters and nothing else map to
        // a value.
        Arrays.fill(DECODE_TABLE, (byte) -1);
        for (int i = 'A'; i <= 'Z'; i++) DECODE_TABLE[i] = (byte) (i - 'A');
        for (int i = 'a'; i <= 'z'; i++) DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        for (int i = '0'; i <= '9'; i++) DECODE_TABLE[i] = (byte) (i - '0' + 52);
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        // Inverse of DECODE_TABLE: entry v is the character for the 6-bit value v.
        for (int i = 0; i <= 25; i++) ENCODE_TABLE[i] = (char) ('A' + i);
        for (int i = 26, j = 0; i <= 51; i++, j++) ENCODE_TABLE[i] = (char) ('a' + j);
        for (int i = 52, j = 0; i <= 61; i++, j++) ENCODE_TABLE[i] = (char) ('0' + j);
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static byte[] decode(String encodedString) {
        if (encodedString == null) return null;

        char[] input = encodedString.toCharArray();
        // stripWhitespace compacts the array in place, so only the first validLen characters are
        // meaningful after this call.
        int validLen = stripWhitespace(input);
        // "QUJD\n" strips to four characters and passes; "QUJ" has three and yields null.
        if (validLen % 4 != 0) return null;

        int qGroups = validLen / 4;
        // Empty or all-whitespace input decodes to an empty array.
        if (qGroups == 0) return new byte[0];

        // Sized for three bytes per group; a padded final group copies the result into a shorter
        // array.
        byte[] out = new byte[qGroups * 3];
        int outPos = 0;
        int inPos = 0;

        // Process all but the last quantum (may end with padding)
        for (int i = 0; i < qGroups - 1; i++) {
            char c1 = input[inPos++];
            char c2 = input[inPos++];
            char c3 = input[inPos++];
            char c4 = input[inPos++];
            // '=' maps to -1, so padding in any group before the last fails here.
            if (!isBase64Char(c1) || !isBase64Char(c2)
                    || !isBase64Char(c3) || !isBase64Char(c4)) return null;

            byte b1 = DECODE_TABLE[c1];
            byte b2 = DECODE_TABLE[c2];
            byte b3 = DECODE_TABLE[c3];
            byte b4 = DECODE_TABLE[c4];

            // Example "TWFu": T=19, W=22, F=5, u=46 give 19<<2|22>>4=77 'M', (6<<4)|(5>>2)=97 'a',
            // and (5<<6|46)&0xFF=110 'n'.
            out[outPos++] = (byte) ((b1 << 2) | (b2 >> 4));
            out[outPos++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            out[outPos++] = (byte) ((b3 << 6) | b4);
        }

        // Last quantum may contain padding
        char c1 = input[inPos++];
        char c2 = input[inPos++];
        if (!isBase64Char(c1) || !isBase64Char(c2)) return null;

        byte b1 = DECODE_TABLE[c1];
        byte b2 = DECODE_TABLE[c2];
        char c3 = input[inPos++];
        char c4 = input[inPos++];

        // With no padding, the last group yields three full bytes like the others.
        if (isBase64Char(c3) && isBase64Char(c4)) {
            byte b3 = DECODE_TABLE[c3];
            byte b4 = DECODE_TABLE[c4];
            out[outPos++] = (byte) ((b1 << 2) | (b2 >> 4));
            out[outPos++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            out[outPos++] = (byte) ((b3 << 6) | b4);
        } else if (isPadChar(c3) && isPadChar(c4)) {
            // One byte: check low 4 bits of b2
            if ((b2 & 0xf) != 0) return null;
            // "QQ==" gives a one-byte result: 16<<2|16>>4=65 'A'. Earlier full groups are copied
            // first, and outPos then equals (qGroups-1)*3.
            byte[] trimmed = new byte[qGroups * 3 - 2];
            System.arraycopy(out, 0, trimmed, 0, qGroups * 3 - 3);
            trimmed[outPos] = (byte) ((b1 << 2) | (b2 >> 4));
            return trimmed;
        } else if (!isPadChar(c3) && isPadChar(c4)) {
            // Two bytes: check low 2 bits of b3
            if (!isBase64Char(c3)) return null;
            byte b3 = DECODE_TABLE[c3];
            // Leftover bits must be zero, so the encoded text for each byte string is unique.
            // "QUI=" passes because I=8 and 8&3=0, then decodes to 'A' and (4<<4)|(8>>2)=66 'B'.
            if ((b3 & 0x3) != 0) return null;
            byte[] result = new byte[qGroups * 3 - 1];
            System.arraycopy(out, 0, result, 0, qGroups * 3 - 3);
            result[outPos] = (byte) ((b1 << 2) | (b2 >> 4));
            result[outPos + 1] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            return result;
        } else {
            // This covers '=' in the third position before a non-pad character, and a non-alphabet
            // third character that is not followed by '='.
            return null; // invalid pad position
        }

        return out;
    }

    /**
     * Returns the new logical length and overwrites the front of the array; a null array gives 0.
     */
    public static int stripWhitespace(char[] input) {
        if (input == null) return 0;
        int writePos = 0;
        for (char c : input) {
            if (!isWhitespaceChar(c)) {
                input[writePos++] = c;
            }
        }
        return writePos;
    }

    public static boolean isBase64Char(char c) {
        // The range check keeps characters of 128 and above from indexing past the table.
        return c < 128 && DECODE_TABLE[c] != -1;
    }

    public static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }

    public static boolean isWhitespaceChar(char c) {
        // Only these four count as whitespace, so any other control character makes decode return
        // null.
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static String encode(byte[] binaryData) {
        if (binaryData == null) return null;
        // The length is counted in bits, so remainder below can only be 0, 8 or 16.
        int dataLen = binaryData.length * 8;
        if (dataLen == 0) return "";

        int remainder = dataLen % 24;
        int fullGroups = dataLen / 24;
        // The output is ceil(n/3)*4 characters; 4 bytes give 32 bits, one full group plus a
        // remainder of 8, so 8 characters.
        char[] out = new char[((remainder == 0) ? fullGroups : fullGroups + 1) * 4];

        int dataPos = 0;
        int outPos = 0;

        for (int i = 0; i < fullGroups; i++) {
            byte data0 = binaryData[dataPos++];
            byte data1 = binaryData[dataPos++];
            byte data2 = binaryData[dataPos++];

            byte low1 = (byte) (data1 & 0xf);
            byte low0 = (byte) (data0 & 0x3);
            // Shifts of negative bytes are masked to behave like unsigned shifts
            byte val1 = (byte) ((data0 & SIGN_MASK) == 0 ? data0 >> 2 : (data0 >> 2) ^ 0xc0);
            byte val2 = (byte) ((data1 & SIGN_MASK) == 0 ? data1 >> 4 : (data1 >> 4) ^ 0xf0);
            byte val3 = (byte) ((data2 & SIGN_MASK) == 0 ? data2 >> 6 : (data2 >> 6) ^ 0xfc);

            out[outPos++] = ENCODE_TABLE[val1];
            // The low two bits of the first byte become the top of the second 6-bit value.
            out[outPos++] = ENCODE_TABLE[(low0 << 4) | val2];
            out[outPos++] = ENCODE_TABLE[(low1 << 2) | val3];
            // The low six bits of the third byte form the fourth character directly.
            out[outPos++] = ENCODE_TABLE[data2 & 0x3f];
        }

        if (remainder == 8) {
            byte data0 = binaryData[dataPos++];
            byte low0 = (byte) (data0 & 0x3);
            byte val1 = (byte) ((data0 & SIGN_MASK) != 0 ? (data0 >> 2) ^ 0xc0 : data0 >> 2);

            out[outPos++] = ENCODE_TABLE[val1];
            // One leftover byte gives two characters and "=="; 'A' (65) gives 65>>2=16 'Q' and
            // (65&3)<<4=16 'Q', so "QQ==".
            out[outPos++] = ENCODE_TABLE[low0 << 4];
            out[outPos++] = PAD_CHAR;
            out[outPos++] = PAD_CHAR;
        } else if (remainder == 16) {
            byte data0 = binaryData[dataPos++];
            byte data1 = binaryData[dataPos++];

            byte low1 = (byte) (data1 & 0xf);
            byte low0 = (byte) (data0 & 0x3);
            byte val1 = (byte) ((data0 & SIGN_MASK) != 0 ? (data0 >> 2) ^ 0xc0 : data0 >> 2);
            byte val2 = (byte) ((data1 & SIGN_MASK) != 0 ? (data1 >> 4) ^ 0xf0 : data1 >> 4);

            out[outPos++] = ENCODE_TABLE[val1];
            out[outPos++] = ENCODE_TABLE[val2 | (low0 << 4)];
            // Two leftover bytes give three characters and one '='; "AB" encodes to "QUI=".
            out[outPos++] = ENCODE_TABLE[low1 << 2];
            out[outPos++] = PAD_CHAR;
        }

        return new String(out);
    }
}
