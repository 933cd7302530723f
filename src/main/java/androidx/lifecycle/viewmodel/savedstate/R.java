package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static boolean cawbri0(double ratio, boolean flag) { return true; }
    public static String lih0(boolean flag, int index, int code, String label) { return "svmeamsp"; }
    public static final class id {
        private id() {}
        public static void ptedouwcr0() {}
        public static final int view_tree_saved_state_registry_owner = 2131298444;
        public static final int view_tree_view_model_store_owner = 2131298445;
    }
}
