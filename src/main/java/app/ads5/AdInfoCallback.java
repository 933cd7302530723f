/*
 * Lets a caller receive one UpgradeInfo object through onAdInfo.
 */
package app.ads5;

import com.bytedance.ads.convert.contentprovider.UpgradeInfo;

public interface AdInfoCallback {
    public void onAdInfo(UpgradeInfo ad);
}
