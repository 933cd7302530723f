// Stand-in for Android_CN_OAID's exception for a failed OAID lookup.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {

    public OAIDException(String message) {
        super(message);
    }
}
