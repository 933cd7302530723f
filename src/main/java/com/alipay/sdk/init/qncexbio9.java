package com.alipay.sdk.init;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.AdLauncher;

import app.ad.banner.StringDecoder;
import app.common.InteractionAd;

/**
 * Shows a page's interaction ad of the given type and code, and closes when the ad does.
 */
public class qncexbio9 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLauncher.showInteractionAdOrCached(this, type, adCode, false, new InteractionAd.RewardAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
