package androidx.core.hardware.display;

/**
 * The app's own ad units of one network, from its local settings: the network (channel), its
 * media id, and the rewarded-video and splash unit ids.
 */
public class ChannelAdUnits {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }
}
