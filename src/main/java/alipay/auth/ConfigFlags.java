package alipay.auth;

/**
 * 配置标志类
 * <p>
 * 提供各种配置选项的查询方法
 */
public final class ConfigFlags {
    /**
     * 检查配置是否就绪
     *
     * @return 就绪标志
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * 获取超时时间
     *
     * @return 超时时间
     */
    public static int getTimeout(double value, long stamp, float factor) {
        return 1465274181;
    }

    /**
     * 获取最大重试次数
     *
     * @return 最大重试次数
     */
    public static int getMaxRetry() {
        return -1318023183;
    }

    /**
     * 获取配置比率
     *
     * @return 配置比率值
     */
    public static float getRatio(boolean flag, String key) {
        return 0.9237255f;
    }

    /**
     * 检查配置是否启用
     *
     * @return 启用标志
     */
    public static boolean isEnabled(boolean flag, int code, boolean rollOut, String key) {
        return true;
    }

}
