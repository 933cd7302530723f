// Stand-in for GroMore's MediationRewardManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpm, BooleanSupplier notShown) {
        super(ecpm, notShown);
    }
}
