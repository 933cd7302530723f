// Stand-in for GroMore's MediationNativeManager: a template (express) or self-rendered ad, with no dislike.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpm, BooleanSupplier notShown, boolean express) {
        super(ecpm, notShown);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
