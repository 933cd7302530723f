package oaid;

/**
 * One way of reading the OAID on this device.
 */
public interface OaidProvider {
    void reportUnsupported(OaidCallback callback);

    boolean isSupported();
}
