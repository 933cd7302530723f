package app.ads5;

import com.bytedance.ads.convert.contentprovider.wjmpgrurao3;

public interface AdInfoCallback {
    public void onAdInfo(wjmpgrurao3 ad);
}
