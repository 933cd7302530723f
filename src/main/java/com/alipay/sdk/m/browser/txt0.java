/*
 * An abstract RecyclerView adapter base that holds shared static styling values: six packed color
 * ints and a text size. A static initializer sets most of them the first time the class is used.
 * Its static helper methods ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.m.browser;

import androidx.recyclerview.widget.RecyclerView;

public abstract class txt0<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * The only style field set where it is declared; the others get their values in the static
     * block below.
     */
    public static int colorPrimary = -7198823;
    public static int colorSecondary;
    public static int colorDark;
    public static int colorWarning;
    public static int colorMuted;
    public static int colorLight;
    public static int colorAccentAlt;
    public static float textSize;

    static {
        // The results of defaultRatio and computeWeight are discarded. Both only return constants,
        // so these calls change no field.
        defaultRatio();
        colorSecondary = -12929718;
        colorDark = -14308638;
        colorWarning = -425344;
        colorMuted = -10038571;
        computeWeight(0.24826670f, 777864184, false, 0.83114293238172770d);
        colorLight = -1091275;
        colorAccentAlt = -11905697;
        textSize = 12.0f;
    }

    /**
     * Returns true for every argument pair, including a null tag.
     */
    public static boolean isEnabled(boolean flag, String tag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.25101521116045310d;
    }

    public static int defaultColor() {
        return -1210927682;
    }

    public static double scaleValue(float factor, long windowSize) {
        return 0.20676316588571497d;
    }

    public static float computeWeight(float multiplier, int loopCount, boolean flag, double bias) {
        return 0.61612946f;
    }
}
