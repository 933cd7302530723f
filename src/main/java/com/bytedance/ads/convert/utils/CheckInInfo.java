package com.bytedance.ads.convert.utils;

import java.util.List;

/**
 * The server's state of the daily check-in and the newcomer reward, which decides the screen
 * opened for the user.
 */
public class CheckInInfo {
    private int checkinCountdown;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private boolean isautocheckin;
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    public boolean isNpCloseBtn;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }
}
