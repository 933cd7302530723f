/*
 * Small static string helpers: null-safe comparison and defaults, blank and printable checks,
 * reading an Android system property through reflection, stack-trace text, SHA-1 hashing and
 * gzip-plus-Base64 encoding. Each method works on its own without shared state, and most turn
 * failures into a default value instead of throwing.
 */
package ad.core;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
  public static boolean safeEquals(String str, String str2) {
    return str == null ? str2 == null : str.equals(str2);
  }

  public static String nullToEmpty(String str) {
    return str == null ? "" : str;
  }

  /**
   * Calls android.os.SystemProperties.get(key, default) through reflection; if the class or method
   * is missing or the call throws, the given default str2 is returned.
   */
  public static String getSystemProperty(String str, String str2) {
    try {
      Method getString = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
      return (String) getString.invoke(null, str, str2);
    } catch (Exception e) {
      return str2;
    }
  }

  public static String getStackTraceString(Throwable th) {
    StringWriter stringWriter = new StringWriter();
    PrintWriter printWriter = new PrintWriter(stringWriter);

    th.printStackTrace(printWriter);
    return stringWriter.toString();
  }

  /**
   * Returns true for null, for an empty string and for a string made only of whitespace, such as a
   * string of spaces and tabs; the first non-whitespace character returns false.
   */
  public static boolean isBlank(String str) {
    if (str == null) {
      return true;
    }
    final int len = str.length();
    if (len != 0) {
      for (int i = 0; i < len; i++) {
        if (!Character.isWhitespace(str.charAt(i))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Returns the default both when the key is missing and when it maps to null.
   */
  public static String getOrDefault(Map<String, String> map, String str, String str2) {
    if (map == null) {
      return str2;
    }
    final String value = map.get(str);

    if (value == null) {
      return str2;
    }
    return value;
  }

  /**
   * Checks the bytes in the platform's default charset. Bytes are signed, so any byte of 0x80 or
   * above is negative and fails the c <= 31 test, and 127 fails the upper test. Only bytes 32 to
   * 126 pass. A null str throws NullPointerException.
   */
  public static boolean isPrintableAscii(String str) {
    for (byte c : str.getBytes()) {
      if (c <= 31 || c >= Byte.MAX_VALUE) {
        return false;
      }
    }
    return true;
  }

  // Gzips the text, prefixes it with the text length (4 bytes, little-endian) and encodes it URL-safe
  public static String gzipBase64WithLength(String str) {
    try {
      // The prefix counts chars, not encoded bytes: "abc" gives 03 00 00 00, but "é" gives a
      // length of 1 even though it is two UTF-8 bytes.
      byte[] bArr = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
      GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
      gZIPOutputStream.write(str.getBytes("UTF-8"));
      // Closing the gzip stream first writes its trailer, so the compressed bytes are complete
      // before they are copied below.
      gZIPOutputStream.close();
      byteArrayOutputStream.close();
      byte[] bArr2 = new byte[(byteArrayOutputStream.toByteArray().length + 4)];
      System.arraycopy(bArr, 0, bArr2, 0, 4);
      System.arraycopy(byteArrayOutputStream.toByteArray(), 0, bArr2, 4, byteArrayOutputStream.toByteArray().length);
      // Flag 8 is Base64.URL_SAFE; without NO_WRAP the encoder can still break long output into
      // lines.
      return Base64.encodeToString(bArr2, 8);
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Blank input and any exception both return null instead of a hash; the SHA-1 digest itself is
   * 20 bytes, each passed through String.format.
   */
  public static String sha1(String str) {
    String str2;
    try {
      if (isBlank(str)) {
        return null;
      }
      MessageDigest instance = MessageDigest.getInstance("SHA-1");
      instance.update(str.getBytes("UTF-8"));
      byte[] digest = instance.digest();

      StringBuilder sb = new StringBuilder();

      for (int i = 0; i < digest.length; i++) {
        sb.append(String.format("", Byte.valueOf(digest[i])));
      }
      str2 = sb.toString();

      return str2;
    } catch (Exception e) {
      return null;
    }
  }

  public static boolean isNotBlank(String str) {
    return !isBlank(str);
  }

  // Gzips the text and encodes it as Base64 without line breaks
  public static String gzipBase64(String str) {
    if (isBlank(str)) {
      return "";
    }
    try {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(str.getBytes("utf-8"));
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
      byte[] bArr = new byte[1024];
      while (true) {
        // Reads the input in chunks of up to 1024 bytes, and read returns -1 once the input is
        // used up.
        int read = byteArrayInputStream.read(bArr, 0, 1024);
        if (read == -1) {
          break;
        }
        gZIPOutputStream.write(bArr, 0, read);
      }
      gZIPOutputStream.flush();
      // The gzip stream must be closed before toByteArray so its trailer is included in the
      // output.
      gZIPOutputStream.close();
      byte[] byteArray = byteArrayOutputStream.toByteArray();
      byteArrayOutputStream.flush();
      byteArrayOutputStream.close();
      byteArrayInputStream.close();
      return new String(Base64.encode(byteArray, 2));
    } catch (Exception e) {
      return "";
    }
  }
}
