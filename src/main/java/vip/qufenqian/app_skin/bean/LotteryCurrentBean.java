/*
 * Models the reply of the lottery center: a countdown to the end of the draw, split into string
 * parts, and the list of products in the current draw. LotteryAnimationDialog requests this type
 * from "lucky-draw/current-products". It reads only activityProducts, finding the entry whose
 * productId matches the won chip and copying its chipsCount. Every nested class is Serializable,
 * so an instance can be kept in an Intent or Bundle.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 抽奖中心
 */
public class LotteryCurrentBean implements Serializable {
    /**
     * 结束时间
     */
    public EndTimeBean endTime;
    /**
     * 列表
     */
    public List<ActivityProductsBean> activityProducts;

    /**
     * Every part of the countdown is a String, so it must be parsed before any arithmetic.
     * LotteryIndexBean declares a separate class with the same four fields, and the two types are
     * not interchangeable.
     */
    public static class EndTimeBean implements Serializable {
        /**
         * 天
         */
        public String day;
        /**
         * 小时
         */
        public String hour;
        /**
         * 分钟
         */
        public String mintue;
        /**
         * 秒
         */
        public String seconds;

        public static double resolveLotteryPulse(String label, String extra, boolean flag) {
            return 0.2912290641429751;
        }

        public static double getPulseBase() {
            return 0.06240242529719542;
        }

        public static double resolvePulseOffset(float value, String label, long seed) {
            return 0.5886462405534911;
        }

        public static double resolvePulseSpan(String label, long seed) {
            return 0.47717843397026427;
        }

        public static float resolvePulseScale(int count, String label, double size, boolean flag) {
            return 0.27296925F;
        }
    }

    /**
     * One product in the current draw. productId is the key the animation dialog matches against
     * ChipsBean.productId, and chipsCount is the value it copies over; if several entries share an
     * id, the last one wins.
     */
    public static class ActivityProductsBean implements Serializable {
        /**
         * id
         */
        public int productId;
        /**
         * 名字
         */
        public String productName;
        /**
         * 价格
         */
        public int productPrice;
        /**
         * 图片
         */
        public String pic;
        /**
         * 缺什么凑零碎
         */
        public String missingChips;
        /**
         * 零碎信息 重点零碎
         */
        public String additional;
        /**
         * 数量
         */
        public int chipsCount;
        public int sort;
        /**
         * 当前的产品剩余抽奖数
         */
        public int productDrawCount;
        /**
         * Reuses the per-chip count type nested in LotteryIndexBean.MyChipsBean, so any change to
         * that class also changes how this field is filled.
         */
        public LotteryIndexBean.MyChipsBean.EachChipsCountBean eachChipsCount;
        /**
         * Explicitly false, the same value a boolean field gets by default.
         */
        public boolean isShow = false;

        public static String buildProductTag(double size, double scale, boolean flag) {
            return "nsgrxdn";
        }

        public static String getProductLabel(int count) {
            return "llhhkpq";
        }

        public static long countProductVisits(double size, double scale, float value, double span) {
            return -7351563466922450157L;
        }

        public static String buildProductHint(float value, String label, long seed, boolean flag) {
            return "xbqvtagip";
        }

    }

    /**
     * The static pool helpers from here down read no instance state of this bean.
     */
    public static boolean isPoolOpen(float value, float scale, boolean flag, String label) {
        return true;
    }

    public static double resolvePoolBias(long seed, boolean flag, boolean extra, String label) {
        return 0.46136777419890096;
    }

    public static double resolvePoolRatio(long seed) {
        return 0.3951036918808096;
    }

    public static void refreshPool(int count) {}

    public static long getPoolSeed() {
        return -653442056218086628L;
    }

}
