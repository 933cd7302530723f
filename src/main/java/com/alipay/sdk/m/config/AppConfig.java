package com.alipay.sdk.m.config;

import app.ad.banner.StringDecoder;

public class AppConfig {

    private long expiredAt;
    private boolean isGuide; // 是否屏幕引导
    private boolean resNotice;
    private boolean carouseEndsShowingAd;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean openSplash2;
    private boolean supportWriteCalendar;
    private boolean isSupportAutoSign;
    private boolean closeMissionCompleted;
    private boolean showFloatPacket;
    private boolean isShowReceivePacketTips;
    private boolean onSwitch;
    private boolean showInteractionAfterSplash;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private boolean isRewardVideo;
    private boolean isOpenCharacter;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean isDoubleNewcomerReward;
    private boolean isNativeWithdraw;

    private int splash2Time;
    private int intervalUploadBatteryStatus;
    private int pullUpInterval;
    private int pullUpNumber;
    private int maxPacketTimes;
    private int speedUpInterval;
    private int rewardSplashDelayTime;
    private int receivePacketTipsInterval;
    private int tabClickInterval;

    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private String calendarDeeplink;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private String occurrenceOfVideoInterval;
    private String userLabelAnchor;

    public AppConfig() {
        fixedFloat(true, 0.62806153F);
        this.onSwitch = false;
        doNothing();
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        fixedFloat(false, 0.68429494F);
        this.resNotice = false;
        fixedFloat(true, 0.49933708F);
        this.splash2Time = 30;
        this.openModuleSplash = true;
        fixedFloat(true, 0.8307123F);
        this.speedUpInterval = 240;
        fixedFloat(false, 0.739634F);
        this.maxPacketTimes = 3;
        fixedFloatWide("", 401000228030003597L, 0.1636467F, 0.044989257758186185);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        emptyString("", 356430153494975447L, 0.27361572F);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        fixedFloatWide("", -3914044759075125475L, 0.07247388F, 0.6860765539217347);
        this.autoPlayVideoTheNextDay = false;
        emptyString("", -990287892736542951L, 0.6231431F);
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        doNothing();
        this.isSupportAutoSign = true;
        emptyString("", 1425801455359674791L, 0.06940961F);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString("", 5156382530748419824L, 0.0056660175F);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        emptyString("", -6275816307790907239L, 0.7960275F);
        this.receivePacketTipsInterval = 120;
        fixedFloat(true, 0.8546698F);
        this.closeMissionCompleted = false;
        fixedFloatWide("", -6629369231954069881L, 0.59992784F, 0.39064095089741335);
        this.isRewardVideo = true;
        emptyString("", -2689318095084788993L, 0.3519861F);
        this.isDoubleNewcomerReward = true;
        emptyString("", 4289689547633185853L, 0.9231182F);
        this.rewardSplashDelayTime = 3;
        doNothing();
        this.isOpenCharacter = false;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedFloat(false, 0.6828553F);
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        emptyString("", -8657767885347919897L, 0.2380516F);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedFloat(true, 0.25098968F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedFloatWide("", -4080377970632858967L, 0.43465245F, 0.754626216868467);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedFloatWide("", -2813878977873470733L, 0.2822129F, 0.6695991425468941);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedFloat(false, 0.2938866F);
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        emptyString("", -7837401578802546575L, 0.059208274F);
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        doNothing();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedFloat(false, 0.814099F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedFloat(true, 0.2150268F);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedFloat(true, 0.8869663F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedFloat(false, 0.92646646F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedFloat(true, 0.28061718F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotic) {
        this.hasWalkNotice = hasWalkNotic;
        emptyString("", -5141192446218446738L, 0.28877646F);
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        emptyString("", 2808673482925046205L, 0.30785394F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        doNothing();
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        doNothing();
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        doNothing();
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        fixedFloat(true, 0.122137606F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedFloatWide("", 481615611952017628L, 0.44463682F, 0.9200389604190219);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        emptyString("", -3785266732881460772L, 0.21249527F);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        doNothing();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedFloatWide("", -3556179342215130586L, 0.26390797F, 0.43508290150429874);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedFloatWide("", 7309500260692684355L, 0.5651445F, 0.0362670771445982);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedFloatWide("", -3229357645333053506L, 0.57575524F, 0.24306193054830538);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        doNothing();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        doNothing();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        emptyString("", -6390561085021467084L, 0.7843437F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        doNothing();
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedFloat(true, 0.053850293F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    // Filler helpers: they ignore their arguments and return constants.
    public static String emptyString(String text, long seed, float factor) {
        return "";
    }

    public static void doNothing() {}

    public static float fixedFloat(boolean flag, float factor) {
        return 0.28130358F;
    }

    public static float fixedFloatWide(String text, long seed, float factor, double weight) {
        return 0.7934609F;
    }
}
