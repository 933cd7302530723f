package app.ads4;

/**
 * Mutable holder for two strings; the fields are public, so the accessors are optional, and both
 * start as null.
 */
public class StringPair {
    public String first;
    public String second;

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return first;
    }
}
