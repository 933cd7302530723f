package com.bytedance.ads.convert.hume.readapk;

import com.bytedance.ads.convert.broadcast.AccountInfo;

/**
 * What the app knows of the user: the account (coins, cash) and the user's profile.
 */
public class UserInfo<T> {
    public AccountInfo ext;
    public T model;
}
