package androidx.core.app;

/**
 * A candidate ad of one slot: whether it is there, its eCPM (0 when unknown) and the slot type.
 */
public class AdCandidate {
    private final boolean success;
    private final double ecpm;
    private final int adType;

    public AdCandidate(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = parse(ecpm);
        this.adType = adType;
    }

    private static double parse(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
