/*
 * Parses script calls written as name('a','b',...) from the "name" field of a JSON object, where
 * several calls are separated by semicolons. Statements whose type from a.a is not None become
 * ScriptCallInfo entries with their quoted arguments split out. executeCall forwards a
 * three-argument call to JsBridge.
 */
package auth.flow;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import bridge.JsBridge;

import resource.ResourceUtils;

public class ScriptCallInfo {

    public String name;
    public a type;
    public String[] args;

    public ScriptCallInfo(String name) {
        this.name = name;
    }

    public ScriptCallInfo(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Gives null for null or empty input; String.split drops trailing empty pieces, so
     * "f('a');g('b');" gives ["f('a')", "g('b')"].
     */
    public static String[] splitStatements(String statement) {
        if (!TextUtils.isEmpty(statement)) {
            String[] s = statement.split(";");
            return s;
        }
        return null;
    }

    public static void executeCall(ScriptCallInfo info) {
        String[] args = info.getArgs();
        // Only calls with exactly three arguments are run; any other count is ignored.
        if (args.length != 3) {
            return;
        }
        // The bridge runs only when the first argument matches the literal compared here and both
        // of the other arguments are non-empty.
        if (TextUtils.equals("", args[0])) {
            JsBridge webView = JsBridge.of(ResourceUtils.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                webView.invoke(args[1], args[2]);
            }
        }
    }

    public static List<ScriptCallInfo> parseCalls(JSONObject params) {

        List<ScriptCallInfo> scriptCallInfos = new ArrayList<>();
        if (params == null) {
            return scriptCallInfos;
        }
        // A missing field gives "", which splitStatements turns into null, so the list comes back
        // empty.
        String callParams = params.optString("name", "");
        String[] handlerNames = splitStatements(callParams);

        if (handlerNames == null) {
            return scriptCallInfos;
        }
        for (int i = 0; i < handlerNames.length; i++) {
            // Statements typed None are skipped, so the list can be shorter than the number of
            // statements.
            a callType = a.a(handlerNames[i]);
            if (callType != a.None) {
                ScriptCallInfo callInfo = new ScriptCallInfo(handlerNames[i], callType);
                callInfo.args = parseArgs(handlerNames[i]);
                scriptCallInfos.add(callInfo);
            }
        }
        return scriptCallInfos;
    }

    public static String[] parseArgs(String callStatement) {
        List<String> args = new ArrayList<>();
        int leftIndex = callStatement.indexOf('(');
        int rightIndex = callStatement.lastIndexOf(')');
        // Null when either parenthesis is missing or the last ')' does not come after the first
        // '('.
        if (leftIndex == -1 || rightIndex == -1 || rightIndex <= leftIndex) {
            return null;
        }
        // For f('a', 'b','c') the inner text 'a', 'b','c' splits on quote-comma-quote into 'a, b
        // and c', and stripping every quote gives [a, b, c]; limit -1 keeps trailing empty
        // arguments.
        String[] split = callStatement.substring(leftIndex + 1, rightIndex).split("' *, *'", -1);
        for (String s : split) {
            args.add(s.trim().replaceAll("'", "").replaceAll("\"", ""));
        }
        return args.toArray(new String[]{});
    }

    public String getName() {
        return name;
    }

    public a getType() {
        return type;
    }

    public String[] getArgs() {
        return args;
    }
}
