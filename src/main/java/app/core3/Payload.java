/*
 * Abstract holder of a flag byte and a payload byte array, with a prepare step that each subclass
 * implements.
 */
package app.core3;

public abstract class Payload {
    public byte flag;
    public byte[] payload;

    public abstract void prepare();
}
