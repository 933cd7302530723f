/*
 * Holds the skin category tabs and a list of strings named robots. Each tab carries its category
 * id and name, two int image ids and a checked flag. Both classes are Serializable, so they can be
 * passed between screens.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 皮肤头bean
 */
public class TabBean implements Serializable {

    public List<ListBean> list;
    /**
     * A separate list of plain strings, independent of the tab entries.
     */
    public List<String> robots;

    public static class ListBean implements Serializable {
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int imageId1;
        public int imageId2;
        /**
         * 是否选中
         */
        public boolean isChecked;

        public static double scheduleTabPulse(double baseline, long size, long span, long count) {
            return 0.9051229820441027;
        }

    }

    public static int tabSignature() {
        return 1587506218;
    }

    public static boolean isTabReady(String name, String label, boolean flag, boolean extra) {
        return true;
    }

}
