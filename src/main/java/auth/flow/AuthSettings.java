/*
 * Singleton settings subclass whose primary and secondary keys for BaseSettings are decoded
 * constants.
 */
package auth.flow;

import app.wallet.BaseSettings;

import app.ad.banner.StringDecoder;

public class AuthSettings extends BaseSettings {
    /**
     * Created eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final AuthSettings instance = new AuthSettings();

    public static AuthSettings getInstance() {
        return instance;
    }

    @Override
    public String getPrimaryKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecondaryKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void clearState() {
    }

    public static void applyFlags(boolean flag, int value) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
