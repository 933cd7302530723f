// Stand-in for Tencent GDT's GlobalSetting (global privacy settings; the stand-in collects nothing).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
