package quotes;

import java.util.List;

/**
 * Answer of mystery-box/win-list: the latest winners.
 */
public class WinListResult {
    public List<WinRecord> list;

    public static class WinRecord {
        public String userLogo;
        public String userName;
        public String img;
        public String content;
        public String time;
    }
}
