package com.bytedance.ads.convert.contentprovider.common;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An advert a web page asks to show over itself (read from the page's JSON): its code and type,
 * its place, and after showing its size, which goes back to the page as JSON.
 */
public class AdvertInfo {
    public String id;
    public String adCode;
    public String adType;
    public float posX;
    public float posY;
    public float margin;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
