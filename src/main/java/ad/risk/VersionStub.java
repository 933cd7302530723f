/*
 * Its single method returns the same fixed long on every call.
 */
package ad.risk;

public final class VersionStub {

    public static long getVersionStamp() {
        return -404337649716145228L;
    }

}
