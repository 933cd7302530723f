package ad.item;

/**
 * One ad offer among those the selector compares: its key, kind, type, rank, level and score.
 */
public class AdItem {
    private String key;
    private int kind;
    private int type;
    private int rank;
    private int level;
    private int score;

    public String getKey() {
        return key;
    }

    public int getKind() {
        return kind;
    }

    public int getType() {
        return type;
    }

    public int getRank() {
        return rank;
    }

    public int getLevel() {
        return level;
    }

    public int getScore() {
        return score;
    }
}
