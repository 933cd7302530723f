// Stand-in for Huawei PPS's AdSlotParam: the ad ids of a request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.Collections;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    /** Part of the stand-in: the ad ids, read by the stand-in splash. */
    public List<String> getAdIds() {
        return adIds;
    }

    /** Device type and orientation do not change the plain stand-in ad. */
    public static class Builder {
        private List<String> adIds = Collections.emptyList();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
