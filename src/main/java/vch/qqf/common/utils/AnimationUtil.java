package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that an animator runs for the duration it is
     * given even when the device settings scale or switch off animations.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
