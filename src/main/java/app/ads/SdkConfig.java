package app.ads;

import androidx.core.hardware.display.ChannelAdUnits;
import androidx.sqlite.db.framework.ChannelSplashUnit;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

/**
 * The app's settings for the ad networks, built from the app's session config at start-up: app id
 * and secret, channel, debug flag, the local ad units of the two config parts, and the extras.
 */
public class SdkConfig {
    private String channel;
    private String region;
    private String deviceId;
    private String appKey;
    private String packageName;
    private String language;
    private boolean debug;
    private boolean verbose;
    private ChannelAdUnits connectionInfo;
    private ChannelSplashUnit database;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String appId;
    private String accountId;

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    /** The app id the ad network SDK is started with. */
    public String getConfigChannel() {
        return deviceId;
    }

    public String getMediaId() {
        return appKey;
    }

    public String getSecret() {
        return language;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public ChannelAdUnits getChannelInfo() {
        return connectionInfo;
    }

    public ChannelSplashUnit getChannelConfig() {
        return database;
    }

    /** The extras as a JSON object text, or null. */
    public String getExt() {
        return extras == null ? null : new JSONObject(extras).toString();
    }

    public String getServerUrl() {
        return region;
    }

    public String getSceneId() {
        return accountId;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Set<String> getTags() {
        return tags;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setLanguage(String language) {
            config.language = language;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            config.verbose = verbose;
            return this;
        }

        public Builder setConnectionInfo(ChannelAdUnits connectionInfo) {
            config.connectionInfo = connectionInfo;
            return this;
        }

        public Builder setDatabase(ChannelSplashUnit database) {
            config.database = database;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAccountId(String accountId) {
            config.accountId = accountId;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
