// Stand-in for Huawei PPS's IHiAd: global settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void enableUserInfo(boolean enable);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);
}
