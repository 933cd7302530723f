package mission;

import java.util.List;

/**
 * Answer of mystery-box/mission-list: the index of the current day and one mission per day.
 */
public class MissionBean {
    public int index;
    public List<MissionItem> list;

    public static class MissionItem {
        public int day;
        /** Videos to watch that day. */
        public int need;
        /** Videos watched so far. */
        public int count;
    }
}
