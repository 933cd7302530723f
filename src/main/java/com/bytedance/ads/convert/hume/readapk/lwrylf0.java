package com.bytedance.ads.convert.hume.readapk;

import com.bytedance.ads.convert.broadcast.djuhkm0;

/**
 * What the app knows of the user: the account (coins, cash) and the user's profile.
 */
public class lwrylf0<T> {
    public djuhkm0 ext;
    public T model;
}
