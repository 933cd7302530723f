package com.alipay.sdk.app;

/**
 * The SDK hook the ad manager registers at start-up; it adds nothing to the SDK's default
 * behaviour.
 */
public class DefaultSdkHook {
}
