package androidx.drawerlayout.widget;

/**
 * A task of the user centre as the server lists it: texts, icon and the action a tap starts.
 */
public class TaskItem {
    public String title;
    public String desc;
    public String icon;
    public int action;
    public int id;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String name;
        public String url;
        public String packageName;
    }
}
