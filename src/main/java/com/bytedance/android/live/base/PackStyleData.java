package com.bytedance.android.live.base;

import java.io.Serializable;

/**
 * What a page asks a lucky-bag pop-up to show: title, texts, the ad under them, its top button and
 * its close button.
 */
public class PackStyleData implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public ButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }
}
