package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    public static long mponbjmlax0(String first, String second, double ratio, String third) { return 3917041314742838057L; }
    public static long uxpwcceoqa0(boolean flag, int index) { return -3941409291215163019L; }
    public static final class id {
        private id() {}
        public static long jmnkhdiya0(int code, boolean flag, int index) { return 6450386379577507176L; }
        public static long udhwesnmgu0(float weight, boolean flag, String label, long stamp) { return -4799724926173469583L; }
        public static final int view_tree_lifecycle_owner = 2131298443;
    }
}
