package com.bytedance.ads.convert.broadcast;

/**
 * The user's account as the server sends it with each answer: coins, cash and today's coins.
 */
public class AccountInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
