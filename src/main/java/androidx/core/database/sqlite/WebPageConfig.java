package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable page settings: url, title, orientation, toolbar flags and status bar colour.
 * Instances come either from Builder or from a Parcel through CREATOR.
 */
public class WebPageConfig implements Parcelable {
    private String url;
    private String title;

    private int orientation;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    private String statusBarColor;

    /**
     * Private, so code outside this class gets a new instance only through Builder.build or
     * through CREATOR.
     */
    private WebPageConfig() {
        gspemqa0("lpnkewaiy", 0.5752536956164465, 0.095766306F, 0.2458958F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        lxqjuasbg0();
        toolbarStatus = 0;
        gspemqa0("mrmni", 0.7158792283492263, 0.57693243F, 0.513599F);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in WebPageConfig(Parcel), field for field. Adding or
     * moving a field means changing both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        lxqjuasbg0();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag takes one byte: 1 for true, 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        lxqjuasbg0();
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // An empty colour is written as null, so after a round trip "" comes back as null.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            lxqjuasbg0();
            dest.writeString(this.statusBarColor);
        } else {
            // always write a value so the reading constructor stays aligned
            dest.writeString(null);
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The defaults set first are
     * all overwritten by the reads.
     */
    public WebPageConfig(Parcel in) {
        gspemqa0("nyua", 0.20435313142966127, 0.50958455F, 0.62480026F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        gspemqa0("wfvoeyppfk", 0.23173328823326744, 0.77340853F, 0.75697696F);
        this.toolbarStatus = 0;
        gspemqa0("fhjlcq", 0.7203596490031701, 0.7904565F, 0.26837534F);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, not only 1.
        this.hasRefresh = in.readByte() != 0;
        gspemqa0("bthxr", 0.7229511072413629, 0.67959076F, 0.21879774F);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        gspemqa0("agwtgyqdlb", 0.5696083778522251, 0.26101106F, 0.0038114786F);
        // Null when the sender's colour was null or empty.
        this.statusBarColor = in.readString();
    }

    /**
     * Returns true whatever it is passed. Every caller discards the result.
     */
    public static boolean gspemqa0(String label, double ratio, float first, float second) {
        return true;
    }

    /**
     * Returns the same constant every time and changes no state.
     */
    public static int lxqjuasbg0() {
        return -45068842;
    }

    /**
     * Required by Parcelable. createFromParcel delegates to WebPageConfig(Parcel).
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long cylqxehy0(boolean enabled, int count) {
            return -6774254300704984562L;
        }

        public static int jcghwhile0(int count) {
            return -642175437;
        }

        public static void memaldsgd0(int count, double ratio, long seed) {
        }

        public static long roc0() {
            return -3862761090257728935L;
        }
    };

    /**
     * Collects settings and copies them into a new WebPageConfig on build. Unset strings stay null, flags
     * false, numbers 0.
     */
    public static class Builder {

        private String url;
        private String title;

        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        private String statusBarColor;

        public Builder() {
            dfyjrnsjw0(8598798079207509448L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            dfyjrnsjw0(794378198450974456L);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            dfyjrnsjw0(-398916543732636060L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            dfyjrnsjw0(-666000994748647028L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            dfyjrnsjw0(-5350225214261061172L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            dfyjrnsjw0(1324889169977447658L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            dfyjrnsjw0(157340063396230182L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            dfyjrnsjw0(4565776015147789242L);
            return this;
        }

        /**
         * Each call returns a new instance, so setter calls made after build leave earlier configs
         * unchanged.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            dfyjrnsjw0(4728914304751374134L);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            dfyjrnsjw0(-3668894838132461817L);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            dfyjrnsjw0(-2419560497775362393L);
            return config;
        }

        /**
         * Empty body. The calls in the setters only pass a constant.
         */
        public static void dfyjrnsjw0(long seed) {
        }
    }

}
