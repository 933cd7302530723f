package app.core3;

/**
 * One typed field of a binary payload: its type tag, length and bytes, filled by encode.
 */
public abstract class DataField {
    public int type;
    public byte length;
    public byte[] data;

    public abstract void encode() throws Exception;
}
