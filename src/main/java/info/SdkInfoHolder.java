package info;

import app.ad.splash.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Keeps the SDK info the common library hands over once privacy is agreed, and gives it to the
 * sign-in SDK launcher.
 */
public final class SdkInfoHolder {
    private static final SdkInfoHolder INSTANCE = new SdkInfoHolder();
    private QfqSdkInfo sdkInfo;

    private SdkInfoHolder() {
    }

    public static SdkInfoHolder getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        ProviderCache.getProvider(2).initSdk(sdkInfo);
    }
}
