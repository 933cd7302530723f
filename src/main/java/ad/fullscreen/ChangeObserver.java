/*
 * Forwards each content-change notification to the owning DensityUtils, passing the code and tag
 * fixed at construction so the owner can tell which registration fired.
 */
package ad.fullscreen;

import android.database.ContentObserver;

public class ChangeObserver extends ContentObserver {
    public static final String OBSERVER_TAG = "VMS_IDLG_SDK_Observer";

    public DensityUtils owner;
    public int code;
    public String tag;

    public ChangeObserver(DensityUtils owner, int code, String tag) {

        // A null Handler means onChange is not posted to a chosen looper.
        super(null);
        this.owner = owner;
        this.code = code;
        this.tag = tag;
    }

    @Override
    public void onChange(boolean selfChange) {

        if (owner != null) {
            owner.onSettingChanged(code, tag);
        }
    }
}
