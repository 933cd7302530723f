/*
 * A settings screen that shows a permission dialog and then inflates its layout. It fills in a
 * version line, formatted with the device locale and the version name that DeviceUtils2 reports.
 * It shows a logo when an icon resource can be resolved, wires the back button to close the
 * screen, and registers itself as the checkbox listener. The static helpers return constants, and
 * onCreate discards their results.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.BaseSdkActivity;
import com.alipay.sdk.net.wupjsvr9;

import java.util.Locale;

import app.ads.util.AdInfoBuilder;

import app.adhelper.AdHelper;

import app.ad.banner.StringDecoder;

import device.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class kajfd4 extends BaseSdkActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(0.29571509860240397d);
        // Runs before setContentView, so the dialog is requested before any of this screen's views
        // exist.
        AdHelper.showPermissionDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(wupjsvr9.layout.activity_qfq_settings);
        TextView versionTv = findViewById(wupjsvr9.id.tv_version);
        long hash = -3255648908071354198L;
        float noise = 0.020161152f;
        fractionOf(hash, 248184328, noise);
        // Locale.getDefault() makes number and date formatting follow the device locale rather
        // than a fixed one.
        versionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getVersionName(this)));
        int drawableId = AdInfoBuilder.getIconResId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as no icon, so the layout's own logo image is left unchanged.
        if (drawableId != 0) {
            markStep("mcarakrwss");
            ImageView ivLogo = findViewById(wupjsvr9.id.iv_logo);
            ivLogo.setImageResource(drawableId);
        }
        markStep("");
        // The method reference means a tap on the back view simply finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(wupjsvr9.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(wupjsvr9.id.cb_switch);
        // This activity is the listener, so every toggle of the switch arrives in onCheckedChanged
        // below.
        checkBox.setOnCheckedChangeListener(this);
        placeholderText(0.59051871739307590d);
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String placeholderText(double value) {
        return "";
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float fractionOf(long seed, int count, float factor) {
        return 0.031328560f;
    }

    /**
     * The tag is never read. Both the non-empty and the empty call in onCreate get the same value
     * back.
     */
    public static double markStep(String tag) {
        return 0.92792245908490520d;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
