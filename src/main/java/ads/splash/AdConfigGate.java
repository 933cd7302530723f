/*
 * Answers two string-match questions against decoded constants. matchesTarget compares an id
 * directly, while matchesPosition compares a slot only when the shared AdManager2 config reports
 * position type 0.
 */
package ads.splash;

import androidx.activity.contextaware.AdConfigResponse;

import ad.fullscreen.AdManager2;
import app.ad.banner.StringDecoder;

public abstract class AdConfigGate {
    public abstract void refresh();
    public boolean matchesPosition(String slot) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        stamp();
        boolean m = false;
        if (config != null) {
            Integer posType = config.getAdPositionType();
            // The null check comes first so the unboxing in posType == 0 cannot throw
            // NullPointerException.
            if (posType != null && posType == 0) {
                return StringDecoder.decode(new byte[] {},
                        new byte[]{}).equals(slot);
            }
        }
        // Because m is never set, a null config, a null type or any type other than 0 all give
        // false.
        return m;
    }

    public boolean matchesTarget(String id) {
        return StringDecoder.decode(new byte[] {}, new byte[]{})
                .equals(id);
    }

    public static int stamp() {
        return -2096515939;
    }
}
