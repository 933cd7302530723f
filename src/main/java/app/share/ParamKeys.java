/*
 * An interface whose fifteen paramKey constants are each produced by StringDecoder.decode when the
 * interface is first initialized, so the key text only exists at runtime. It also declares
 * onResult, the single abstract method an implementer must supply.
 */
package app.share;

import app.ad.banner.StringDecoder;

public interface ParamKeys {
    String paramKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Implementers receive a success flag together with a params string and a message string.
     */
    void onResult(boolean success, String params, String message);
}
