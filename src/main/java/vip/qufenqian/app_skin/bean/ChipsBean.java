/*
 * Holds one chip prize: its count, its name, the product it belongs to with that product's picture
 * and name, and two UI flags. It is Serializable, so LotteryAnimationDialog can receive a whole
 * instance as the "chipsBean" Intent extra and pass it on to Tips2Dialog the same way.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;

/**
 * 零碎
 */
public class ChipsBean implements Serializable {

    /**
     * 数量
     */
    public int chipsCount;
    /**
     * 名字
     */
    public String chip;
    /**
     * 商品id
     */
    public int productId;
    /**
     * 商品展示图
     */
    public String productPic;
    /**
     * 名字
     */
    public String productName;
    /**
     * 是为完成三碎片
     */
    public boolean completeThreeChipStatus;
    /**
     * Set to true by the lottery animation while its highlight is on this card, and back to false
     * as the highlight moves on.
     */
    public boolean isSelected;//是否选中
    /**
     * Set together with isSelected only when the animation stops on this card; the explicit false
     * is the same as the default for a boolean.
     */
    public boolean isShow = false;//是否显示

    public static long buildChipSeed(boolean flag, float value) {
        return 4698541075913171964L;
    }

    public static String getProductTitle() {
        return "upqd";
    }

    public static long resolveProductHint(String value) {
        return -2168843771635750700L;
    }

}
