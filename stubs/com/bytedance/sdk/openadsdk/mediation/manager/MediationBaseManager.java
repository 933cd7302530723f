// Stand-in for GroMore's MediationBaseManager: a stand-in ad's eCPM info and whether it can still be shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;
    private final BooleanSupplier notShown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpm, BooleanSupplier notShown) {
        this.ecpm = ecpm;
        this.notShown = notShown;
    }

    public boolean isReady() {
        return !destroyed && notShown.getAsBoolean();
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    /** The ads waiting in the cache: this one while it can be shown. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return isReady() ? Collections.singletonList(ecpm) : Collections.emptyList();
    }

    public void destroy() {
        destroyed = true;
    }
}
