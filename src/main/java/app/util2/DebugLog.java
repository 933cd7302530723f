/*
 * Offers four log levels, but each level only builds a message through buildMessage, and only
 * while the shared static debugEnabled switch is on. setDebug flips that switch for every caller
 * at once.
 */
package app.util2;

public class DebugLog {
    public static final String TAG = "OpenId";
    /**
     * Shared by all callers and threads, and false by default, so no message is built until
     * setDebug(true) is called.
     */
    public static boolean debugEnabled = false;

    /**
     * Callers still evaluate their arguments when debugging is off; only the string building is
     * skipped.
     */
    public static void logWarn(String format, Object... args) {
        if(debugEnabled){
            buildMessage(format, args);
        }
    }

    public static void logInfo(String format, Object... args) {
        if(debugEnabled){
            buildMessage(format, args);
        }
    }

    public static void logDebug(String format, Object... args) {
        if(debugEnabled){
            buildMessage(format, args);
        }
    }

    public static void logError(String format, Object... args) {
        if(debugEnabled){
            buildMessage(format, args);
        }
    }

    public static String buildMessage(String format, Object... args) {
        // Returns early only when both are null; a null format alone still goes through, with "-"
        // passed in its place.
        if(format == null && args == null) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("", format == null ? "-" : format));
        if(args != null){
            // 参数按键值对拼接，剩余的单个参数追加在末尾
            int count = 1;
            int end = args.length;
            // With five args a0..a4, count 1 pairs a0,a1 and adds a comma (1 < 4), and count 3
            // pairs a2,a3 and adds a comma (3 < 4). Count 5 then ends the loop, and since it
            // equals the length, a4 is appended. With four args the second comma is skipped (3 < 3
            // is false) and nothing trails.
            while (count < args.length) {
                builder.append(formatPair(args[count - 1], args[count]));
                if (count < end - 1) {
                    builder.append(",");
                }
                count+= 2;
            }
            if (count == args.length) {
                builder.append(args[count - 1]);
            }
        }
        return builder.toString();
    }

    /**
     * Null keys or values are replaced before formatting, so String.format never receives a null
     * argument.
     */
    public static String formatPair(Object k, Object v) {
        return String.format("",k == null ? "" : k, v == null ? "" : v);
    }

    public static void setDebug(boolean debug){
        debugEnabled = debug;
    }
}
