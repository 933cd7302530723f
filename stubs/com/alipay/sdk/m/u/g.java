// Stand-in for an Alipay SDK enum of network kinds: Wi-Fi, none, and mobile networks by generation.
package com.alipay.sdk.m.u;

import android.telephony.TelephonyManager;

public enum g {
    WIFI, NONE, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE_UNKNOWN;

    // The kind of a mobile network from its TelephonyManager.NETWORK_TYPE_* subtype.
    public static g a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return MOBILE_UNKNOWN;
            default:
                return MOBILE_3G;
        }
    }
}
