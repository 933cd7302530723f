// Stand-in for AnyThink's ATNetworkConfirmInfo (download confirmation; the stand-in ads offer no downloads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
