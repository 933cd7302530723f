// Stand-in for an obfuscated vivo ad SDK model type and its nested b (the app only names a.b).
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
