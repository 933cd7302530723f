// Stand-in for an obfuscated vivo ad SDK model type (the app only names it).
package com.vivo.ad.model;

public class b {
}
