// Stand-in for the Aliyun one-tap phone login UI callback (sign-in is not rebuilt; this stand-in shows no UI).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
