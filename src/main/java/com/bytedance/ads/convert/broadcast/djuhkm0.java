package com.bytedance.ads.convert.broadcast;

/**
 * The user's account as the server sends it with each answer: coins and cash.
 */
public class djuhkm0 {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
