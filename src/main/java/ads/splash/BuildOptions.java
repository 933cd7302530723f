/*
 * Mutable holder for two flags. It starts as debuggable and not cacheable, and each setter returns
 * this so calls can be chained, e.g. new BuildOptions().setCacheable(true).setDebuggable(false).
 */
package ads.splash;

public class BuildOptions {
    private boolean cacheable;
    private boolean debuggable;

    public BuildOptions() {
        this.describe(544229156, "", true);
        this.debuggable = true;
        this.cacheable = false;
    }

    public BuildOptions setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        this.describe(-1406954098, "", true);
        return this;
    }

    public BuildOptions setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
        this.validate(true, "", "", "");
        return this;
    }

    public boolean getCacheable() {
        return this.cacheable;
    }

    public boolean getDebuggable() {
        return this.debuggable;
    }

    /**
     * describe always returns "" and validate always returns true, so their calls leave the flags
     * unaffected.
     */
    public static String describe(int a, String v, boolean d) { return ""; }
    public static boolean validate(boolean x, String y, String z, String w) { return true; }
}
