package com.alipay.sdk.risk;

/**
 * Holds the two directions that qch2$2 maps for switches.
 */
public class qch2 {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
