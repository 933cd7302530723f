/*
 * Extends Glide's AppGlideModule without overriding any of its methods, so Glide's default
 * configuration applies. Each static helper ignores its arguments and returns a fixed value.
 */
package com.alipay.sdk.m.ads;

import app.annotation.AppGlideOptions;

import com.bumptech.glide.module.AppGlideModule;

@AppGlideOptions
public class PrivacyHelper extends AppGlideModule {

    public static double getSampleRate(boolean featureActive) {
        return 0.6980398209521509;
    }

    public static boolean isEnabledFlag(String flagKey) {
        return false;
    }

    public static String getLabel(boolean value) {
        return "";
    }

    public static float scaleValue(float input) {
        return 0.88117635F;
    }

    public static long computeSeed(String s, float f, long l1, long l2) {
        return 8025077059563598982L;
    }

}
