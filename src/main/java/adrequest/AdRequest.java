package adrequest;

/**
 * Request that starts an ad network for one media id.
 */
public class AdRequest {
    private final String mediaId;
    private final boolean flag;

    private AdRequest(String mediaId, boolean flag) {
        this.mediaId = mediaId;
        this.flag = flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFlag() {
        return flag;
    }

    public static class AdRequestBuilder {
        private String mediaId;
        private boolean flag;

        public AdRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public AdRequestBuilder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mediaId, flag);
        }
    }
}
