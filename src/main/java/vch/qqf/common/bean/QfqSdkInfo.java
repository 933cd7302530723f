package vch.qqf.common.bean;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {
    private final String appId;
    private final QfqNetworkLoader qfqNetworkLoader;

    public QfqSdkInfo(String appId, QfqNetworkLoader qfqNetworkLoader) {
        this.appId = appId;
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public String getAppId() {
        return appId;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }
}
