// Stand-in for GroMore's MediationSplashManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpm, BooleanSupplier notShown) {
        super(ecpm, notShown);
    }
}
