/*
 * Implements each ad event callback it overrides by building a decoded string, sometimes joined
 * with the callback's arguments, and discarding it. Every callback except onDownloadFinished then
 * calls checkAllowed and ignores its result. No callback stores state or reaches other objects, so
 * a subclass that needs real behaviour must override the callback.
 */
package ad.risk;

import java.util.Locale;

import app.wallet.AdListener2;
import app.ad.banner.StringDecoder;

public abstract class AdCallbackAdapter implements AdListener2.AdEvents {

    /**
     * Decoded once, when the class is initialised, and shared by all instances.
     */
    private static final String decodedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkAllowed();
    }

    @Override
    public void onAdShow(String str) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        checkAllowed();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkAllowed();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkAllowed();
    }

    @Override
    public void onAdMessage(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkAllowed();
    }

    @Override
    public void onError(int i, String str) {
        // The decoded string is the format pattern, filled with the boxed code and then the
        // message; String.format throws IllegalFormatException if the pattern's specifiers don't
        // fit an Integer followed by a String.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
        checkAllowed();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkAllowed();
    }

    @Override
    public void onAdCodeMessage(int i, String str) {
        // The code and message are joined between three decoded pieces, and the result is dropped
        // once the method returns.
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkAllowed();
    }

    @Override
    public void onDownloadFinished() {
        // This is the only callback here that does not call checkAllowed.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true with no condition, and every caller in this class ignores the value.
     */
    public static boolean checkAllowed() {
        return true;
    }

}
