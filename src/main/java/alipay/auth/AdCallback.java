package alipay.auth;

/**
 * 广告回调接口
 * <p>
 * 广告相关事件的回调接口
 * 用于通知调用方广告的各种状态
 */
public interface AdCallback {

    /**
     * 广告加载失败回调
     * 在广告加载失败时调用
     *
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);

    /**
     * 广告超时回调
     */
    void onTimeout();
}
