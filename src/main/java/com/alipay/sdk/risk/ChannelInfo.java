package com.alipay.sdk.risk;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() { return channel; }
    public String getPlatform() { return platform; }

    public void setChannel(String channel) {
        this.channel = channel;
        scaleFactor(-392300548);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeWeight(0.06167164628967292, -8900497559728241210L);
    }

    public static float estimateScore(long timestamp) {
        return 0.041049063f;
    }

    public static float getDefaultRatio() {
        return 0.55845654f;
    }

    public static String labelForCode(int code) {
        return "";
    }

    public static float computeWeight(double delta, long seed) {
        return 0.97422916f;
    }

    public static float scaleFactor(int flags) {
        return 0.6055283f;
    }
}
