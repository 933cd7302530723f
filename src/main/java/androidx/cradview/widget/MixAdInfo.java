package androidx.cradview.widget;

import app.ad.banner.StringDecoder;

public class MixAdInfo {
    private int showAdType;

    private String realShowAdCodeId;

    private String cacheAdCode;

    private int cacheAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        dwhoyfyvai0(false, "", 0.45915705f, true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        dwhoyfyvai0(true, "", 0.7972767f, true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        nbx0("", .931255332447938, 0.12837148f);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                realShowAdCodeId + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                cacheAdType + "" ;
    }

    public static void nbx0(String mark, double base, float rate) {}
    public static double dwhoyfyvai0(boolean verified, String mark, float value, boolean viewed) {
        return 0.008296982573452683d;
    }
}
