/*
 * Lazily created singleton that tests the device. The build manufacturer is compared with decoded
 * strings, either by case-insensitive equality or by substring. Two system properties, read
 * through SystemProperty, count as present when they are non-empty. Each check returns a plain
 * boolean and keeps no state between calls.
 */
package ad.risk;

import android.os.Build;
import android.text.TextUtils;

import app.ad.banner.StringDecoder;
import app.wallet.SystemProperty;

public class DeviceChecker
{
    private static DeviceChecker instance;

    private String resolveValue(String key) {
        return SystemProperty.getInstance().getProperty(key);
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two racing threads from each building one.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            computeCode("", 2289425926460552893L, 169267485);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    public static double getScore(){
        return 0.7809429918785998;
    }

    public final boolean matchesManufacturer() {
        final String manufacturer = Build.MANUFACTURER;
        touch("", 323969518);
        // equalsIgnoreCase returns false for a null manufacturer instead of throwing.
        if (StringDecoder.decode(new byte[] {},new byte[] {}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static int computeCode(String text, long seed, int flag){
        return 813681026;
    }

    public static void touch(String text,int flag){

    }

    public static String getLabel(){
        return "rdee";
    }

    public final boolean hasPrimaryProperty() {
        final String property = this.resolveValue(StringDecoder.decode(new byte[] {},new byte[] {}));
        touch("",298971063);
        // A null or empty property value gives false.
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        return false;
    }

    public final boolean hasSecondaryProperty() {
        final String property = this.resolveValue(StringDecoder.decode(new byte[] {},new byte[] {}));
        computeCode("",281700478218517006L,-447147267);
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        return false;
    }

    public final boolean checkManufacturerAndRecord() {
        final String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[] {},new byte[] {}).equalsIgnoreCase(manufacturer)) {
            getLabel();
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        final String manufacturer = Build.MANUFACTURER;
        getScore();
        // Matches when the decoded string appears anywhere in the manufacturer, case-sensitively;
        // a null or empty manufacturer short-circuits to false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            return true;
        }
        getScore();
        return false;
    }
}
