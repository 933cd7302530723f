/*
 * Callback contract for an ad's reward, show, close and failure events.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public interface AdListener2 {

    void onReward(int scale,boolean verified, a.b useful);

    // 广告展示
    void onShow();

    // 广告关闭
    void onClose();

    // 错误/失败
    void onFail(String error);
}
