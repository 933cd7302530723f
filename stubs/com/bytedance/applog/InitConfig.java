// Stand-in for RangersAppLog's InitConfig.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
