// Stand-in for the vivo ad SDK's Permission: one permission an advertised app asks for.
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
