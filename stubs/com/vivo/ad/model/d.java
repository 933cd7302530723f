// Stand-in for an obfuscated vivo ad SDK helper: e(direction) tells whether a swipe direction is set.
package com.vivo.ad.model;

public class d {
    public static boolean e(int direction) {
        return direction != 0;
    }
}
