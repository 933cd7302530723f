/*
 * Adjusts the splash layout after the superclass's onCreate by finding the top splash image and,
 * depending on a fixed channel code, removing its bottom margin.
 */
package vip.qufenqian.app_skin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.brquhxqpn0;

import annotation.NullableArg;

import vip.qufenqian.app_skin.R;

public class SplashActivity extends brquhxqpn0 {
    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast below requires this image's parent to be a RelativeLayout.
        ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
        tagCode("sidn");
        // Builds of channels other than these listed ones drop the top image's bottom margin.
        if (!TextUtils.equals("3007016", "3004009") && !TextUtils.equals("3007016", "3007001")
                && !TextUtils.equals("3007016", "3301001") && !TextUtils.equals("3007016", "3007006")) {
            ((RelativeLayout.LayoutParams) ivSplashTop.getLayoutParams()).bottomMargin = 0;
        }
        // "3007016" equals none of the four listed codes, so the margin is zeroed on every launch.
        // Editing the params in onCreate works because no layout pass has run yet.
        sSub("ocmyox", 3851264769077084393L);
    }

    /**
     * sSub and tagCode ignore their arguments and return constants that the caller discards.
     */
    public static String sSub(String str, long n) {
        return "ljjub";
    }

    public static int tagCode(String str) {
        return -1896400677;
    }
}
