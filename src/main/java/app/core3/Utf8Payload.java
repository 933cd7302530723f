/*
 * Encodes a string as UTF-8 into the inherited type, data and length fields, with the length cast
 * to a byte.
 */
package app.core3;

public final class Utf8Payload extends DataField {
    public final String text;

    public Utf8Payload(String str) {
        this.text = str;
    }

    @Override
    public void encode() throws Exception {
        this.type = 1;
        byte[] bytes = this.text.getBytes("UTF-8");
        this.data = bytes;
        this.length = (byte) bytes.length;
    }
}
