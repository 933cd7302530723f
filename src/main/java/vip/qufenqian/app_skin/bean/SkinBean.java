/*
 * Holds the list of skins shown in the skin screen. Each entry carries its id, category id and
 * name, coin price, required activity value, image and a selection flag. Both classes are
 * Serializable, so items can be passed between screens as Intent extras.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 皮肤bean
 */
public class SkinBean implements Serializable {
    /**
     * Not initialised here, so it stays null until it is assigned.
     */
    public List<ListBean> list;

    /**
     * The selection flag sits next to the data fields, so selection state is lost whenever the
     * list is rebuilt from new data.
     */
    public static class ListBean implements Serializable {
        /**
         * id
         */
        public int id;
        /**
         * 游戏皮肤分类id
         */
        public int gameSkinTypeId;
        /**
         * 金币
         */
        public int coin;
        /**
         * 名字
         */
        public String name;
        /**
         * 分类名字
         */
        public String gameSkinTypeName;
        /**
         * 需要的活跃度
         */
        public int liveness;
        /**
         * 图片
         */
        public String img;
        /**
         * 是否被选中
         */
        public boolean isSelceted;

        public static double resolveSkinWeight(int value) {
            return 0.5573184516847559;
        }

    }

    public static void primeSkinPaint(int floor, int value) {}

    public static boolean isSkinDressed() {
        return false;
    }

}
