/*
 * Sets up an activity before its content exists: it colours the status bar, optionally turns off
 * transition animations and requests a default orientation (portrait unless overridden), all
 * before super.onCreate. On API 26, when a reflective theme check returns true, it does not
 * request an orientation; instead it reflectively sets the activity's stored screen orientation to
 * unspecified, and setRequestedOrientation also skips the framework call. After super.onCreate it
 * creates selfRef and a main-looper handler, inflates getLayoutId() and calls initContent.
 * onDestroy clears every pending message on that handler.
 */
package com.alipay.sdk.m.captcha;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.ResourceIds;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.risk.StatusBarUtil;

import app.ad.banner.StringDecoder;

import annotation.NullableHint;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity. It is assigned in onCreate after super.onCreate, so it is
     * null before that.
     */
    public WeakReference<BaseOrientationActivity> selfRef;
    /**
     * Handler on the main looper, created in onCreate. onDestroy removes all its callbacks and
     * messages, so tasks posted by subclasses do not run after destruction.
     */
    public Handler handler;

    /**
     * 结束时按需取消切换动画
     */
    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 after finish suppresses the exit animation, but only when
        // useCustomTransition returns true. The base returns false, so the default animations
        // stay.
        if (useCustomTransition()) {
            // 取消系统切换动画
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableHint Bundle bundle) {
        // Runs before super.onCreate and uses getThemeColor, so a subclass override of the colour
        // takes effect here.
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);
        if (useCustomTransition()) {
            // 取消系统切换动画
            overridePendingTransition(0, 0);
        }

        // Android 8.0 (API 26) 下的特殊处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            // needsOrientationWorkaround repeats its reflection on every call. It is evaluated
            // here and again in each setRequestedOrientation.
            fixOrientationReflection();
        } else {
            // The orientation is requested only when the configuration value differs from
            // getDefaultOrientation, so a matching activity makes no request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // selfRef and handler are created after super.onCreate but before setContentView and
        // initContent, so subclasses can use both inside initContent.
        super.onCreate(bundle);
        selfRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initContent(bundle);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 默认屏幕方向
     */
    public int getDefaultOrientation() {
        // Subclasses return another ActivityInfo constant to change the orientation that onCreate
        // requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 (API 26) 下不调用父类方法
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射读取样式属性，判断是否需要在 Android 8.0 下特殊处理方向
     */
    private boolean needsOrientationWorkaround() {
        // result stays false if any reflective step throws, so a failure sends onCreate down the
        // normal orientation path.
        boolean result = false;
        try {
            @SuppressLint("PrivateApi")
            Class styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attributes = (int[]) field.get(null);
            // The attribute array read from the static field is resolved against the current theme
            // and passed to a static boolean ActivityInfo method.
            TypedArray ta = obtainStyledAttributes(attributes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过反射将当前 Activity 的屏幕方向设为未指定
     */
    private boolean fixOrientationReflection() {
        try {
            // Reads an ActivityInfo held in a declared Activity field of this instance and sets
            // its screenOrientation to UNSPECIFIED. It returns false on any exception, and
            // onCreate ignores the return value.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isDestroyedOrFinishing() {
        // True once finish has been called, or after onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    /**
     * 默认使用系统自带的切换动画
     */
    public boolean useCustomTransition() {
        return false;
    }

    /**
     * 状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    public TextView bindText(@IdRes int id, CharSequence text) {
        // This must run after setContentView. If the id is not in the layout, findViewById returns
        // null and setText throws a NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Inflated in onCreate, before initContent is called.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once from onCreate after the content view is set. The bundle is the saved state, or
     * null on a fresh start.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);
}
