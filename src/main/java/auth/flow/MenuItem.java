package auth.flow;

/**
 * One row of a user centre menu: its title, the key its click is dispatched on, its icon, an
 * optional description and the text shown at its end (an empty one shows the arrow instead).
 */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String desc;
    public String moreText;

    public MenuItem(String title, String key, int iconRes, String moreText) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }

    public MenuItem(String title, String key, int iconRes, String moreText, String desc) {
        this(title, key, iconRes, moreText);
        this.desc = desc;
    }
}
