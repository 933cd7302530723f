package com.alipay.sdk.m.config;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ad screens opened from a page: the page's signed url parameters and the deep link
 * its close leads to.
 */
public class BaseConfigActivity extends AppCompatActivity {
    public String tag;
    public String urlParams;
}
