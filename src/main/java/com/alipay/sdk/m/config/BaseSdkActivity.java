package com.alipay.sdk.m.config;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the framework's own screens (browser, settings, announcement, risk notice).
 */
public class BaseSdkActivity extends AppCompatActivity {
    /** Closes the screen. */
    public void closeScreen() {
        finish();
    }
}
