/*
 * Holds two mutable process-wide boolean switches, both off until some code assigns them.
 */
package app.ads;

public class FeatureFlags {
    public static boolean verbose = false;
    
    public static boolean debugMode = false;
}
