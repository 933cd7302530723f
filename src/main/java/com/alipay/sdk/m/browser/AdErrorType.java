package com.alipay.sdk.m.browser;

/**
 * The errors the ad adapters report, each with its code (12000 + 100 x ad type + case) and message.
 */
public enum AdErrorType {
    FEED_LOAD_ERROR(12001, "feed ad failed to load"),
    FEED_EMPTY_AD(12002, "feed ad request returned no ad"),
    FEED_TYPE_ERROR(12003, "feed ad has an unsupported render type"),
    FEED_RENDER_FAILED(12004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(12005, "feed ad is missing"),
    SPLASH_LOAD_ERROR(12101, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12102, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(12104, "splash ad is missing"),
    BANNER_LOAD_ERROR(12201, "banner ad failed to load"),
    BANNER_EMPTY_AD(12202, "banner ad request returned no ad"),
    BANNER_RENDER_FAILED(12203, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad failed to load"),
    INTERACTION_NOT_READY(12302, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction ad is missing"),
    REWARD_VIDEO_LOAD_ERROR(12401, "rewarded video failed to load"),
    REWARD_VIDEO_NOT_READY(12402, "rewarded video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "rewarded video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "rewarded video is missing");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
