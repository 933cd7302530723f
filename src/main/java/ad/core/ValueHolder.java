package ad.core;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static void doNothing() {}

    public static void ignore(String msg, boolean cond) {}

    public static String emptyString(float chance) {
        return "";
    }

    public static int constantCode(String msg, boolean cond) {
        return 1499055027;
    }
}
