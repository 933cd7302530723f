/*
 * Immutable holder pairing a validity flag with a byte array. The array reference is stored and
 * returned as is, so its contents stay shared with the caller.
 */
package app.bridge;

public final class SealedPayload {
    public final boolean valid;
    public final byte[] payload;

    public SealedPayload(boolean valid, byte[] payload) {
        this.valid = valid;
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    public boolean isValid() {
        return valid;
    }
}
