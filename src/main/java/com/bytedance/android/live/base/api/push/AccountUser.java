package com.bytedance.android.live.base.api.push;

/**
 * The signed-in user as the account service answers it.
 */
public class AccountUser {
}
