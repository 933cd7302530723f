/*
 * Wraps a byte array, stored by reference without copying, and offers two text renderings, each
 * delegated to a ByteUtils helper.
 */
package app.feed.ad;

public class ByteString {
  public static final String EMPTY = "";

  public static final byte VERSION = 1;
  public final byte[] bytes;

  public ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public final String toPlainText() {
    return ByteUtils.base64Encode(bytes);
  }

  public final String toAlternateText() {
    return ByteUtils.toHex(bytes);
  }

}
