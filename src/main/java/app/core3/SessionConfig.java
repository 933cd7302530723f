/*
 * Holds app session and ad settings in a mutable bean and turns them into an SdkConfig on first
 * request. SessionConfig.Builder collects values, and build copies them into a new config, but
 * several builder fields land in config fields with other names. createClient reads the config
 * through resolveChannel, resolveDeviceId and the getters, builds the SdkConfig once and caches
 * it, so later setter calls do not reach a client that is already built. The notifyChanged and
 * touch calls, and the helper calls inside Builder, return constants or do nothing and leave
 * stored values unchanged.
 */
package app.core3;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.display.ChannelAdUnits;
import androidx.sqlite.db.framework.ChannelSplashUnit;

import app.ads.SdkConfig;
import app.adhelper.AdHelper;
import app.ad.banner.StringDecoder;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SessionConfig {
    /**
     * Starts true and is exposed through isRunning. The builder also defaults it to true.
     */
    private boolean active = true;
    private String accountId;
    private String adTag;
    private String appVersion;
    private String authKey;
    private boolean cacheEnabled;
    /**
     * Set by setConnectionInfo and passed to the SdkConfig builder in createClient.
     */
    private ChannelAdUnits connectionInfo;
    private String channel;
    /**
     * Cached result of createClient. While it is non-null, createClient returns it unchanged;
     * setClient can replace it or clear it.
     */
    private SdkConfig client;
    private ChannelSplashUnit database;
    private boolean debugMode;
    private String deviceId;
    /**
     * Written by setDirty and by the first argument of setWifiOnly. Both isDirty and
     * isPrivacyRequired read it.
     */
    private boolean dirty;
    /**
     * Created on first use by putExtra. createClient reads one string from it as the app id and
     * uses an empty string when extras is null.
     */
    private JSONObject extras;
    private String hostName;
    private String languageCode;
    private String origin;
    private boolean paused;
    /**
     * Fallback channel for resolveChannel. build fills it from the builder's deviceId.
     */
    private String packageKey;
    private String region;
    private boolean retryOnFail;
    private String reportUrl;
    private boolean silent;
    private String tagLine;
    private String sessionToken;
    /**
     * Read by both isTracking and isTracking2. build fills it from the builder's debugMode.
     */
    private boolean tracking;
    private String userAgent;
    private boolean verbose;
    private boolean wifiOnly;

    public boolean isTracking() {
        return this.tracking;
    }

    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
        notifyChanged(789310821);
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        notifyChanged(-1993971646);
    }

    public boolean isPaused() {
        return this.paused;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
        notifyChanged(-368170790);
    }

    public boolean isRetryOnFail() {
        return this.retryOnFail;
    }

    public String resolveChannel() {
        // AdHelper.getDeviceId takes priority. packageKey is used only when that value is null or
        // empty, so the result is still null if packageKey was never set.
        String channel = AdHelper.getDeviceId();
        if (TextUtils.isEmpty(channel)) {
            warmUp();
            channel = packageKey;
        }
        return channel;
    }

    /**
     * build passes the builder's hostName and origin here, and they become appVersion and authKey.
     */
    public void setAppInfo(String appVersion, String authKey) {
        this.appVersion = appVersion;
        touch();
        this.authKey = authKey;
    }

    public ChannelSplashUnit getDatabase() {
        return this.database;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Does nothing. resolveChannel calls it before falling back to packageKey.
     */
    public static void warmUp() {
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChanged(204619762);
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        notifyChanged(-2060988312);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setClient(SdkConfig sdkConfig) {
        this.client = sdkConfig;
    }

    public void setConnectionInfo(ChannelAdUnits connectionInfo) {
        this.connectionInfo = connectionInfo;
        touch();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setDatabase(ChannelSplashUnit database) {
        this.database = database;
    }

    /**
     * Builds the SdkConfig on the first call only. Later calls return the cached client, even if
     * this config has changed since.
     */
    public SdkConfig createClient(Context context) {
        if (this.client == null) {
            notifyChanged(-1214837881);
            // optString gives an empty string for an absent key, so appId is non-null here.
            String appId = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // The extras map stays null unless the stored preference is true. In that case it
            // holds a single entry with the value 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                HashMap<String, Object> hashMap = new HashMap<>();
                touch();
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                extras = hashMap;
            }
            // The channel comes from resolveChannel and the device id from resolveDeviceId, so
            // their fallbacks apply here rather than the raw channel and deviceId fields.
            SdkConfig.Builder builder = new SdkConfig.Builder().setChannel(resolveChannel());
            notifyChanged(-212131096);
            // The app key comes from StringDecoder, not from authKey. The package name comes from
            // the context.
            SdkConfig.Builder builder2 = builder.setRegion(getRegion()).setDeviceId(resolveDeviceId()).setAppKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setPackageName(context.getPackageName()).setLanguage(getLanguageCode()).setDebug(isDebugMode());
            notifyChanged(-1316950573);
            // The tag set is empty, because the array passed in has no elements.
            SdkConfig.Builder builder3 = builder2.setVerbose(isVerbose()).setConnectionInfo(getConnectionInfo()).setDatabase(getDatabase()).setExtras(extras).setTags(CollectionUtils.newHashSet(new String[]{}));
            touch();
            // The account id is the raw accountId field, which build fills from the builder's
            // secret.
            this.client = builder3.setAppId(appId).setAccountId(getAccountId()).build();
        }
        return this.client;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public ChannelAdUnits getConnectionInfo() {
        return this.connectionInfo;
    }

    public void setSessionInfo(String sessionToken, String tagLine) {
        this.sessionToken = sessionToken;
        notifyChanged(-537875646);
        this.tagLine = tagLine;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public boolean isWifiOnly() {
        return this.wifiOnly;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String getReportUrl() {
        return this.reportUrl;
    }

    public String resolveDeviceId() {
        // AdHelper.getCountry is preferred. The deviceId field is used only when that call returns
        // null or empty.
        String deviceId = AdHelper.getCountry();
        touch();
        return TextUtils.isEmpty(deviceId) ? this.deviceId : deviceId;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        notifyChanged(-1854512955);
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
        touch();
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
        touch();
    }

    public void setRegion(String region) {
        this.region = region;
        notifyChanged(-758644965);
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
        notifyChanged(941342426);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        touch();
    }

    /**
     * True only when adTag is non-empty and one of its pieces exactly equals resolveDeviceId. For
     * example, if adTag splits into x and y, a device id of y gives true and z gives false.
     */
    public boolean isListed() {
        String adTag = getAdTag();
        notifyChanged(2014870772);
        // A null or empty adTag returns false before any device id lookup.
        if (TextUtils.isEmpty(adTag)) {
            return false;
        }
        String deviceId = resolveDeviceId();
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces.
        List<String> asList = Arrays.asList(adTag.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        touch();
        // A null device id never matches, since split yields no null pieces.
        return asList.contains(deviceId);
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        notifyChanged(818233549);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        notifyChanged(885083993);
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setActive(boolean active) {
        this.active = active;
        notifyChanged(1901547257);
    }

    public String getAdTag() {
        return this.adTag;
    }

    public boolean isRunning() {
        return this.active;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void putExtra( String str, Object obj) {
        // Creates extras on first use, so this method works before setExtras is ever called.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            touch();
            this.extras.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        notifyChanged(2060472202);
    }

    /** The product name the server knows the app by. */
    public String getHostName() {
        return this.hostName;
    }

    public String getOrigin() {
        return this.origin;
    }

    /** The app id. */
    public String getPackageKey() {
        return this.packageKey;
    }

    /** Whether the privacy consent needs its check box ticked. */
    public boolean isPrivacyRequired() {
        // Shares the dirty field with isDirty, so setDirty and the first argument of setWifiOnly
        // both change the value returned here.
        return this.dirty;
    }

    /**
     * Returns a fixed value and ignores i, so the calls in the setters have no effect on state.
     */
    public static long notifyChanged(int i) {
        return -1483810570103324321L;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        notifyChanged(-71700997);
    }

    /** Whether requests go to the test servers. */
    public boolean isTracking2() {
        // Returns the same tracking field as isTracking.
        return this.tracking;
    }

    /** Whether the user signs in with WeChat at launch. */
    public boolean isVerbose() {
        return this.verbose;
    }

    /**
     * Sets two fields in one call: wifiOnly from the second argument and dirty from the first.
     */
    public void setWifiOnly(boolean dirty, boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        notifyChanged(1352680452);
        this.dirty = dirty;
    }

    /**
     * Returns a fixed value, and calls to it change nothing.
     */
    public static float touch() {
        return 0.96657324f;
    }

    /**
     * Collects settings through chained setters, and build creates a fresh SessionConfig on each
     * call. The extras object is handed over by reference, so a later putExtra on the same builder
     * also changes the extras of configs already built.
     */
    public static final class Builder {
        private boolean active;
        private String adTag;
        private ChannelSplashUnit database;
        private String deviceId;
        private boolean dirty;
        private boolean cacheEnabled;
        private String appVersion;
        private boolean tracking;
        private ChannelAdUnits connectionInfo;
        /**
         * Has no config field of its own. build writes it into the config's dirty flag through
         * setWifiOnly.
         */
        private boolean secure;
        private String authKey;
        private String languageCode;
        private String reportUrl;
        private boolean silent;
        private String tagLine;
        private String hostName;
        /**
         * Set by setRunning. build writes it into the config's debugMode.
         */
        private boolean running;
        private String sessionToken;
        private JSONObject extras;
        private boolean wifiOnly;
        /**
         * Set by setSecret. build writes it into the config's accountId, which createClient passes
         * on as the account id.
         */
        private String secret;
        private boolean debugMode;
        private String accountId;
        private String origin;
        private boolean verbose;
        private String region;

        public Builder setConnectionInfo(ChannelAdUnits connectionInfo) {
            this.connectionInfo = connectionInfo;
            checkFlag(true, "");
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setLanguageCode(String languageCode) {
            this.languageCode = languageCode;
            scaleFactor(false, "");
            return this;
        }

        /**
         * The argument order is secure first, then dirty, and each is stored in the builder field
         * of the same name.
         */
        public Builder setFlags(boolean secure, boolean dirty) {
            this.dirty = dirty;
            emitSample(0.4232602f, 1228132529654536383L, 0.008516877456807515d, "");
            this.secure = secure;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            scaleFactor(false, "");
            return this;
        }

        public Builder setAdTag(String adTag) {
            this.adTag = adTag;
            emitSample(0.058223307f, 5089409518201177499L, 0.8638459846597171d, "");
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            recordEvent(-1117095714185154465L, 8843785989774329674L, -208568188, "");
            return this;
        }

        public Builder setWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            return this;
        }

        public Builder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            recordEvent(349830433529018217L, -5551236975450809505L, -2043939834, "");
            return this;
        }

        /**
         * Both values reach the config through setAppInfo in build, as appVersion and authKey.
         */
        public Builder setHostAndOrigin(String hostName, String origin) {
            this.hostName = hostName;
            scaleFactor(false, "");
            this.origin = origin;
            return this;
        }

        /**
         * Stores its argument in active, which build copies to the config's active flag read by
         * isRunning.
         */
        public Builder setPaused(boolean active) {
            this.active = active;
            recordEvent(1393084596943945994L, -6462501306114696147L, -764159802, "");
            return this;
        }

        /**
         * Copies fields across as follows: deviceId to packageKey, running to debugMode, accountId
         * to hostName, secure to dirty, dirty to wifiOnly, wifiOnly to paused, tagLine to origin,
         * hostName and origin to appVersion and authKey, appVersion and authKey to sessionToken
         * and tagLine, sessionToken to adTag, tracking to silent, adTag to userAgent, silent to
         * retryOnFail, debugMode to tracking and secret to accountId. region, languageCode,
         * reportUrl, active, verbose, cacheEnabled, extras, connectionInfo and database keep their
         * names.
         */
        public SessionConfig build() {
            // A new config starts with client null, so createClient on it builds its own
            // SdkConfig.
            SessionConfig sessionConfig = new SessionConfig();
            checkFlag(true, "");
            sessionConfig.setRegion(this.region);
            sessionConfig.setPackageKey(this.deviceId);
            sessionConfig.setLanguageCode(this.languageCode);
            sessionConfig.setDebugMode(this.running);
            emitSample(0.052572966f, -5200529350692807547L, 0.4757129023927483d, "");
            sessionConfig.setReportUrl(this.reportUrl);
            sessionConfig.setHostName(this.accountId);
            // The order matters here: secure becomes the config's dirty, and the builder's dirty
            // becomes the config's wifiOnly.
            sessionConfig.setWifiOnly(this.secure, this.dirty);
            sessionConfig.setPaused(this.wifiOnly);
            emitSample(0.467767f, 5671951437330184313L, 0.6892974020260494d, "");
            sessionConfig.setActive(this.active);
            sessionConfig.setVerbose(this.verbose);
            sessionConfig.setOrigin(this.tagLine);
            sessionConfig.setAppInfo(this.hostName, this.origin);
            scaleFactor(true, "");
            sessionConfig.setSessionInfo(this.appVersion, this.authKey);
            // The builder's sessionToken, preset in the constructor from StringDecoder, becomes
            // the config's adTag, which isListed splits.
            sessionConfig.setAdTag(this.sessionToken);
            sessionConfig.setSilent(this.tracking);
            sessionConfig.setUserAgent(this.adTag);
            emitSample(0.55050313f, 550227923144314975L, 0.05671256852299977d, "");
            sessionConfig.setRetryOnFail(this.silent);
            sessionConfig.setCacheEnabled(this.cacheEnabled);
            sessionConfig.setExtras(this.extras);
            sessionConfig.setConnectionInfo(this.connectionInfo);
            emitSample(0.55337876f, -4599636329285961878L, 0.3237665088844702d, "");
            sessionConfig.setDatabase(this.database);
            sessionConfig.setTracking(this.debugMode);
            sessionConfig.setAccountId(this.secret);
            return sessionConfig;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            checkFlag(false, "");
            return this;
        }

        public Builder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder setTagLine(String tagLine) {
            this.tagLine = tagLine;
            checkFlag(true, "");
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            scaleFactor(false, "");
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            recordEvent(-7338080935530375213L, 5022058368698049008L, 1693011829, "");
            return this;
        }

        /**
         * Creates extras on first use. A failing put is printed, and the builder is still returned
         * so that chaining continues.
         */
        public Builder putExtra( String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                recordEvent(-1014283550222182411L, 5768514364191443285L, -1258386753, "");
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            weightFactor();
            return this;
        }

        public Builder setRunning(boolean running) {
            this.running = running;
            scaleFactor(true, "");
            return this;
        }

        public Builder setDatabase(ChannelSplashUnit database) {
            this.database = database;
            recordEvent(-3896312110676100582L, 3939721307209493756L, 1934416179, "");
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setTracking(boolean tracking) {
            this.tracking = tracking;
            emitSample(0.9222037f, -5796754910859530440L, 0.3969931156415276d, "");
            return this;
        }

        public Builder setAppInfo(String appVersion, String authKey) {
            this.appVersion = appVersion;
            this.authKey = authKey;
            emitSample(0.36197078f, -8886504222512463153L, 0.5217821932070668d, "");
            return this;
        }

        /**
         * These four helpers return fixed values or do nothing, so the setter calls to them leave
         * builder state unchanged.
         */
        public static boolean checkFlag(boolean z, String str) {
            return true;
        }

        public static float scaleFactor(boolean flag, String key) {
            return 0.51240647f;
        }

        public static void recordEvent(long ts, long id, int code, String name) {
        }

        public static float weightFactor() {
            return 0.6504277f;
        }

        public static void emitSample(float value, long threshold, double factor, String tag) {
        }

        /**
         * Starts with active set to true and sessionToken taken from StringDecoder, so a built
         * config has active true and that value as its adTag unless the setters overwrite them.
         */
        public Builder() {
            recordEvent(8759075101510613279L, 6782059809936055290L, -900235051, "");
            this.active = true;
            this.sessionToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            emitSample(0.7702828f, -6502456457320906985L, 0.2640192454873338d, "");
        }
    }
}
