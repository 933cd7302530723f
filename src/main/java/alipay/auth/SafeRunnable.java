/*
 * Runs LogUploader.triggerUpload for the wrapped uploader and hands any Exception to
 * FileLogger.logException, so a failing upload does not escape run.
 */
package alipay.auth;

/**
 * 安全可运行任务
 * <p>
 * 包装任务执行逻辑，捕获并处理异常
 */
public final class SafeRunnable implements Runnable {
    /** 目标日志上传器 */
    public final LogUploader target;

    public SafeRunnable(LogUploader uploader) {
        this.target = uploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.triggerUpload(this.target);
        } catch (Exception e) {
            FileLogger.logException(e);
        }

    }
}
