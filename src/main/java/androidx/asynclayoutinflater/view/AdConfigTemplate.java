package androidx.asynclayoutinflater.view;

import java.util.List;
import java.util.Map;

/**
 * The template part of the server's ad config: whether a tip shows before a rewarded video, the
 * tracking and bidding switches, the risk limits, the WeChat app id and the bottom navigation
 * lists.
 */
public class AdConfigTemplate {
    private String showRewardVideoTips;
    private String trackMInit;
    private String uploadBidding;
    private RiskIndicator riskIndicator;
    private String weChatAppID;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /** The navigation shown in review mode (offline, or when the saved one is empty). */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /** The navigations of particular channels (countries). */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /** Limits past which ad use counts as a risk. */
    public static class RiskIndicator {
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;
        private int multiClickCount;
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }

    /** One bottom navigation: its tab modules, the tab shown first, and the channel it is for. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
