package quotes;

import java.util.List;

/**
 * Blind box state kept as JSON in MMKV "blindBoxList": the day it counts for, the boxes opened that
 * day and the six boxes.
 */
public class BoxData {
    public String date;
    public int number;
    public List<BoxItem> mDataBeanList;

    public static class BoxItem {
        /** A View visibility constant: an opened box is INVISIBLE. */
        public int isVisibility;
        public boolean isSelected;
    }
}
