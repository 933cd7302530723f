/*
 * Holds one AdProvider (an AdBridge) and one AuthDataCallback (an AuthDataImpl), both created once
 * in the static initializer when the class is first loaded and returned by the static getters;
 * decodeCount, checkRange and computeCode return fixed values whatever their arguments.
 */
package ad.fullscreen;

import app.ads2.AdBridge;
import app.wallet.AdProvider;
import alipay.auth.AuthDataCallback;

public class AdConfigHolder {
    private static AdProvider factory;
    private static AuthDataCallback engine;

    static {
        factory = new AdBridge();
        engine = new AuthDataImpl();
    }

    public static AdProvider getFactory() {
        return factory;
    }

    public static AuthDataCallback getEngine() {
        return engine;
    }

    public static int decodeCount() {
        return -1155811373;
    }

    public static boolean checkRange(double count, long highVal, double maxCount) {
        return false;
    }

    public static int computeCode(double count, long highVal) {
        return 430497231;
    }
}
