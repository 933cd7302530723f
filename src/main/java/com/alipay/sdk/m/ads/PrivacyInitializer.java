/*
 * Stores the SDK info delivered to QfqBaseInitializer's success callback in the SdkInfoHolder
 * singleton for later readers. Both static getters return fixed constants.
 */
package com.alipay.sdk.m.ads;

import info.SdkInfoHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PrivacyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo result) {
        // 保存SDK信息
        SdkInfoHolder.getInstance().setSdkInfo(result);
    }

    public static int getIntValue() {
        return -1809134048;
    }

    public static long getLongValue() {
        return 7738973072468708404L;
    }
}
