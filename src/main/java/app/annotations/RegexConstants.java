/*
 * Seven String constants, each marked @PatternValue("RegExp"). Only COMPLETE is public, so it is
 * the one reachable from other classes.
 */
package app.annotations;

public class RegexConstants {
    @PatternValue("RegExp")
    private static final String LEADING = "";

    @PatternValue("RegExp")
    private static final String MODIFIERS = "";

    @PatternValue("RegExp")
    private static final String SIZE = "";

    @PatternValue("RegExp")
    private static final String DETAIL = "";

    @PatternValue("RegExp")
    private static final String TYPE = "";

    @PatternValue("RegExp")
    public static final String COMPLETE = "";

    @PatternValue("RegExp")
    private static final String PLAIN = "";
}
