package ad.video;

/**
 * 激励视频的结果回调：onResponse 给出是否成功与广告代码，跳过和奖励验证默认不做处理。
 */
public interface RewardCallbacks {

    void onResponse(boolean success, String adCode);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
