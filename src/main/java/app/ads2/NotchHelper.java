/*
 * Detects a display notch by looking up a named system resource and treating a non-empty string
 * value as a yes. When a notch is found, it sets an int field of the window's LayoutParams to 1 by
 * reflection and applies the attributes again. preApply and applyNotch each run the superclass
 * step first and then this field update, and applyNotch also calls
 * ImmersiveWindowHelper.applyImmersive. postApply just delegates to applyNotch, and getNotchHeight
 * returns 0 when there is no notch, otherwise the cutout height from ImmersiveWindowHelper.
 */
package app.ads2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.core.ActivityHook;

import ads.interstitial.ImmersiveWindowHelper;

import app.ad.banner.StringDecoder;

import notch.BaseNotchHelper;

/**
 * 刘海屏处理工具类
 */
public class NotchHelper extends BaseNotchHelper {

    /**
     * 判断是否有刘海屏
     */
    @Override
    public boolean hasNotch(Window window) {
        // No window means no notch.
        if (window == null) {
            recordStep("", 1916780638);
            return false;
        }
        try {

            Resources resources = window.getContext().getResources();
            recordStep("", -229745174);
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when the resource does not exist, so that case falls through
            // to false.
            if (resourceId > 0) {

                String result = resources.getString(resourceId);
                if (result != null && !TextUtils.isEmpty(result)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup is treated as no notch.
            return false;
        }
        recordStep("", -1019042100);
        return false;
    }

    @Override
    public void preApply(Activity activity, ActivityHook activityHook) {
        super.preApply(activity, activityHook);

        recordStep("", -779128084);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            try {

                Class aClass = lp.getClass();
                // getField finds only public fields, inherited ones included; if the field is
                // absent the exception is printed and the window is left as it was.
                Field field = aClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                recordStep("", -303560510);
                field.setInt(lp, 1);
                // Changing lp alone is not enough; the attributes must be set back on the window
                // to take effect.
                window.setAttributes(lp);
                recordFlag(0.3602503F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void postApply(Activity activity, ActivityHook activityHook) {
        // Goes through applyNotch, so the field is written again and immersive mode is applied
        // after the superclass step.
        applyNotch(activity, activityHook);
        recordStep("", -605662600);
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            recordStep("", -2130666955);
            return 0;
        }

        // Only reached when hasNotch is true, so devices without a notch always get 0.
        return ImmersiveWindowHelper.getCutoutHeight(window.getContext());
    }

    @Override
    public void applyNotch(Activity activity, ActivityHook activityHook) {
        super.applyNotch(activity, activityHook);
        recordStep("", 1024067352);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                recordStep("", -68863801);
                Class aClass = lp.getClass();
                Field field = aClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                recordStep("", -1191600594);
                field.setInt(lp, 1);
                window.setAttributes(lp);
                recordFlag(0.5564918F);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This is outside the try block, so immersive mode is applied even when the reflective
            // write failed.
            ImmersiveWindowHelper.applyImmersive(activity.getWindow());
        }

    }

    /**
     * recordStep and recordFlag return constants and have no side effects.
     */
    public static int recordStep(String tag, int value) {
        return 1195265827;
    }

    public static boolean recordFlag(float value) {
        return false;
    }
}
