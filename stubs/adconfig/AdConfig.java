// Stand-in for the vivo ad SDK's ad request parameters: the position id and the back-button target.
package adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdConfig(String positionId, BackUrlInfo backUrlInfo) {
        this.positionId = positionId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(positionId, backUrlInfo);
        }
    }
}
