package com.bytedance.ads.convert.contentprovider;

/**
 * The server's answer to an update check (read with gson): whether the update is a must, its
 * notes and the package to download.
 */
public class UpgradeInfo {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
