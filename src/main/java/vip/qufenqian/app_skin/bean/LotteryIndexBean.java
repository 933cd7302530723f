/*
 * Models the lottery page reply: an end-time countdown, the user's energy, three button flags,
 * bubble states, a limited-welfare progress block, recent winner notices and the chips the user
 * holds. The nested beans follow the nesting of the data, and all of them are Serializable so the
 * whole tree can travel in an Intent. EachChipsCountBean uses Gson's SerializedName to map numeric
 * JSON keys onto Java fields, and LotteryCurrentBean reuses that type for its products. Object
 * fields start as null until they are filled, so readers must check them before dereferencing.
 */
package vip.qufenqian.app_skin.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 抽奖界面
 */
public class LotteryIndexBean implements Serializable {
    /**
     * 结束时间
     */
    public EndTimeBean endTime;
    /**
     * 能量
     */
    public int energy;
    /**
     * 可用抽奖数
     */
    public boolean btn_Draw;
    /**
     * 免费抽奖
     */
    public boolean btn_FreeDraw;
    /**
     * 大师卡
     */
    public boolean btn_MasterCard;
    /**
     * State of the page bubbles; only the sign-in bubble carries details beyond a flag.
     */
    public QiPaoBean qiPao;
    /**
     * Countdown, progress and button state of the limited-welfare block.
     */
    public LimitedWelfareBean limitedWelfare;
    /**
     * Recent notices, each naming a user and a product, with a picture for each.
     */
    public List<NoticesBean> notices;
    /**
     * One entry per product the user holds chips for.
     */
    public List<MyChipsBean> myChips;

    /**
     * Same four String parts as LotteryCurrentBean.EndTimeBean, but a distinct class, so values
     * cannot be assigned across the two types.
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

        public static int resolveDayOffset(double size) {
            return 1443719294;
        }

    }

    /**
     * The draw and award bubbles are plain booleans, while the sign-in bubble is a nested object
     * with its own flags and count.
     */
    public static class QiPaoBean implements Serializable {
        public QiPao1SignBean qiPao1_Sign;
        /**
         * 抽奖气泡可用
         */
        public boolean qiPao2_Draw;
        /**
         * 累累积礼包
         */
        public boolean qiPao3_Award;

        /**
         * isCanDraw and isShow are independent booleans, so a bubble can be visible without being
         * claimable. The sign-in count is kept as a String.
         */
        public static class QiPao1SignBean implements Serializable {
            /**
             * 能否签到
             */
            public boolean isCanDraw;
            /**
             * 是否显示
             */
            public boolean isShow;
            /**
             * 签到数
             */
            public String value;

            public static float getSignRatio() {
                return 0.97396195F;
            }

            public static int resolveSignCode(float size, String label, double region) {
                return 1891457523;
            }

            public static String getSignTag() {
                return "engmoha";
            }

            public static void markSigned(boolean flag, long size, long region, String label) {}

            public static int getSignSeed() {
                return 1568539749;
            }

        }

        public static float resolveQiPaoRatio(double size, int count) {
            return 0.14037466F;
        }

        public static boolean isQiPaoVisible(boolean flag) {
            return true;
        }

        public static long resolveQiPaoHeartbeat(boolean flag, int size, String label) {
            return 2159836253599160118L;
        }

        public static float resolveQiPaoScale(double size, int count) {
            return 0.4960497F;
        }

    }

    /**
     * progress is a double and the countdown parts are ints, unlike EndTimeBean, where every part
     * is a String.
     */
    public static class LimitedWelfareBean implements Serializable {
        /**
         * 倒计时
         */
        public CountDownBean countDown;
        /**
         * 当前进度
         */
        public double progress;
        /**
         * 能否点击
         */
        public boolean btnStatus;

        /**
         * Holds hours, minutes and seconds as ints with no day part, so a span longer than a day
         * cannot be expressed here.
         */
        public static class CountDownBean implements Serializable {
            /**
             * 时
             */
            public int hour;
            /**
             * 秒
             */
            public int seconds;
            /**
             * 分
             */
            public int mintue;

            public static String buildCountDownTag(float value, String label, float region, int size) {
                return "reftx";
            }

            public static void tickCountDown(double region) {}

            public static double getCountDownBase() {
                return 0.4550162115898767;
            }

            public static double resolveCountDownRatio(float value) {
                return 0.20079286555929055;
            }

            public static boolean isCountDownRunning(boolean flag, float value) {
                return true;
            }

        }

        public static float resolveWelfareRatio(boolean flag, float size, boolean extra) {
            return 0.5724376F;
        }

        public static int getWelfareCode() {
            return -698777056;
        }

        public static void touchWelfare(long size) {}

        public static String getWelfareSshTag() {
            return "vpkcl";
        }

    }

    /**
     * Plain strings for the winner and the product, each with its own picture field.
     */
    public static class NoticesBean implements Serializable {
        public String name;
        public String pic;
        public String product;
        public String productPic;

        public static void showNotice(String name, String product) {}
    }

    /**
     * A product the user collects chips for: the chip strings, the product id, name and price (a
     * double here, an int in LotteryCurrentBean), the count that can be combined, the remain value
     * and the per-slot counts.
     */
    public static class MyChipsBean implements Serializable {
        /**
         * 碎片
         */
        public String chips;
        /**
         * 碎片展示图片
         */
        public String pic;
        /**
         * 缺陷碎片
         */
        public String missingChips;
        /**
         * 额外信息
         */
        public String additional;
        /**
         * 商品id
         */
        public int productId;
        /**
         * 商品名
         */
        public String productName;
        /**
         * 价格
         */
        public double productPrice;
        /**
         * 用户抽中的可以合成的碎片数量
         */
        public int chipsCount;
        /**
         * 剩余格式，数值大于0可显示
         */
        public int remain;
        /**
         * Per-slot counts for the four chips of this product; null when the reply has no such
         * object.
         */
        public EachChipsCountBean eachChipsCount;

        public static long resolveChipsSeed(String chips, String pic, String label) {
            return -8798864141898216625L;
        }

        public static boolean hasChipsRemain() {
            return false;
        }

        /**
         * The JSON keys "1" to "4" are not valid Java identifiers, so each field carries a
         * SerializedName that maps one key onto chips_1 to chips_4. A key missing from the JSON
         * leaves its field at 0.
         */
        public static class EachChipsCountBean implements Serializable {
            /**
             * Gson looks for the key "1" because of this annotation, so the field can be renamed
             * freely as long as the annotation stays.
             */
            @SerializedName("1")
            public int chips_1;
            @SerializedName("2")
            public int chips_2;
            @SerializedName("3")
            public int chips_3;
            @SerializedName("4")
            public int chips_4;

            public static float getStorageTag(boolean flag, float size, boolean extra) {
                return 0.27011722F;
            }

            public static long getStorageSalt(boolean flag, long size) {
                return 1482004791168436663L;
            }

            public static int getStorageIndex(boolean flag, float size) {
                return 312592896;
            }

            public static double getStorageBias() {
                return 0.13081541957201503;
            }

            public static int getStorageOffset(boolean flag) {
                return -2122644986;
            }

        }

    }

    /**
     * The static hall helpers from here down read no instance state of this bean.
     */
    public static void warmUpHall(boolean flag, long size, double region) {}

    public static long resolveHallSeed(boolean flag, long size, float region) {
        return -2832965015060079460L;
    }

    public static String getHallHeartbeat() {
        return "gdx";
    }

    public static boolean isHallPrimed(float size) {
        return true;
    }

    public static long getAuxiliaryHeartbeat(float size) {
        return -1662594592850319553L;
    }

}
