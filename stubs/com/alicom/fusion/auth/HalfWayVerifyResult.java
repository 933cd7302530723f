// Stand-in for the Aliyun one-tap phone login hand-back of the app's own final verification.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    public Boolean verified;

    public void verifyResult(boolean passed) {
        verified = passed;
    }
}
