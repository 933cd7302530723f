package com.bytedance.android.openliveplugin.stub.logger;

/**
 * One entry of the permission list: the permission's name and what it is used for.
 */
public class PermissionInfo {
    private final String title;
    private final String desc;

    public PermissionInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
