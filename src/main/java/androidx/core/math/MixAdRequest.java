package androidx.core.math;

/**
 * The ad codes of one mixed video request: rewarded, full-screen, interaction, full interaction and
 * splash; the loader shows the best of those that load.
 */
public class MixAdRequest {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public MixAdRequest rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixAdRequest fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixAdRequest interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixAdRequest interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public MixAdRequest splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
