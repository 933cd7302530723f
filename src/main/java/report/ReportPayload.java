package report;

import com.google.gson.Gson;

/**
 * Content of a reward result dialog; toString gives it as the JSON the dialog reads.
 */
public class ReportPayload {
    private String sessionId;
    private int deviceIdNumber;
    private String osVersion;
    private String regionName;
    private boolean root;
    private boolean silent;
    private int status;

    public ReportPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ReportPayload setDeviceIdNumber(int deviceIdNumber) {
        this.deviceIdNumber = deviceIdNumber;
        return this;
    }

    public ReportPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public ReportPayload setRegionName(String regionName) {
        this.regionName = regionName;
        return this;
    }

    public ReportPayload setRoot(boolean root) {
        this.root = root;
        return this;
    }

    public ReportPayload setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    /** The dialog type. */
    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
