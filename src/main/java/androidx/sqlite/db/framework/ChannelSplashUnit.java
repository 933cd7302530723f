package androidx.sqlite.db.framework;

/**
 * The app's own splash unit of one network, from its local settings: the network (channel) and the
 * splash unit id.
 */
public class ChannelSplashUnit {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
