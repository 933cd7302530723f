// Stand-in for Baidu Mobads' CpuLpFontSize: the text size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
