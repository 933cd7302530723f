// Stand-in for GroMore's MediationFullScreenManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpm, BooleanSupplier notShown) {
        super(ecpm, notShown);
    }
}
