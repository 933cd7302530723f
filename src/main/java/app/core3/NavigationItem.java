package app.core3;

/**
 * The state of one bottom tab kept between starts: its red dot, tip bubble and whether it was
 * selected.
 */
public class NavigationItem {
    public String key;
    public String fallbackKey;
    public String primaryKey;
    public boolean selected;
    public boolean showDot;
    public String dotText;
    public String dotBackground;
    public String dotAnim;
    public boolean useRatio;
    public String tipText;
    public int source;
    public boolean persist;

    public String getKey() {
        return key;
    }
}
