package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * Body of the request that uploads the device's OAID with the app's extra configuration.
 */
public class UploadRequest {
    private String ext;
    private String oaid;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
