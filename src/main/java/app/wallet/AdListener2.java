/*
 * Callback contract for an ad flow: three outer methods report that an ad is ready, its result
 * with a reward flag, and that it closed, each passing an AdEvents sink. AdEvents receives single
 * ad events, and two of them are marked to run on the main thread.
 */
package app.wallet;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListener2 {

  void onAdReady2(@NonNull AdEvents events);

  void onAdResult(@NonNull AdEvents events, boolean isReward);

  void onAdClosed(AdEvents events);

  interface AdEvents {

    /**
     * 激励视频广告展示
     */
    void onAdShow(String msg);

    /**
     * 激励视频广告点击
     */
    void onAdVideoBarClick();

    /**
     * 激励视频广告播放完毕，验证是否发放奖励
     */
    void onRewardVerify();

    @MainThread
    void onAdMessage(String msg);

    /**
     * 激励视频广告跳过播放
     */
    void onSkippedVideo();

    /**
     * 激励视频广告下载完成
     */
    void onDownloadFinished();

    /**
     * 激励视频广告错误回调
     */
    @MainThread
    void onError(int code, String message);

    /**
     * 广告安装完成
     */
    void onInstalled();

    /**
     * 广告消息
     */
    void onAdCodeMessage(int code, String msg);
  }
}
