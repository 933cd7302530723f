/*
 * Connects a WebView page to native code in both directions. The constructor enables JavaScript
 * and exposes this object to page script. The page calls postMessage, which hands the message to
 * dispatchMessage. That method either runs a callback that call() stored under a numbered id, or
 * passes the message to a MessageHandler registered by name. Outgoing traffic from call() and
 * sendEvent() goes through postToWeb, which turns a map into JSON, rewrites characters in it,
 * wraps it in a script and runs it on the WebView's thread. loadPage injects one asset as script
 * and loads another into the view, and it schedules itself again while the script result comes
 * back empty.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.StringCallback;
import app.ad.banner.MessageHandler;
import app.ad.banner.StringDecoder;
import app.core.MapCallback;

import app.json.JsonHelper;

public class JsBridge2 {

    private final WebView webView;
    /**
     * Incremented before each use, so the first callback id ends in 1 and the next in 2. It is
     * never reset, so ids are not reused while this object lives.
     */
    private Integer callbackCounter = 0;

    /**
     * Receives page console text from receiveConsole; while null, that text is dropped.
     */
    public StringCallback consoleListener;

    public Context context;

    /**
     * map of call back functions
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers keyed by name, filled by registerHandler and looked up by dispatchMessage for page
     * messages that carry no callback id.
     */
    public HashMap<String, MessageHandler> handlers;

    /**
     * The same instance is registered twice, under two names produced by StringDecoder, so page
     * script can reach postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        encodeTag(0.42888826F, 1063436295, -2141670083, 0.17414147F);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        checkpoint();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        encodeTag(0.27106738F, 918126025, -550680226, 0.60506177F);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins the asset's lines without separators, so line breaks are lost. On any exception, such
     * as a missing asset, it prints the trace and returns "", discarding anything read so far.
     */
    private String readAssetText(Context activity, String path) {

        try {

            InputStreamReader inputReader = new InputStreamReader(activity.getResources().getAssets().open(path));
            checkpoint();
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                jitter(0.6957989029274374, -5110650689921358681L, false);
                builder.append(line);
            }
            return builder.toString();

        } catch (Exception e) {
            e.printStackTrace();
            encodeTag(0.35317928F, -1549000546, -1323352705, 0.6134092F);
        }
        return "";

    }

    /**
     * A null message is printed and ignored. Otherwise the JSON object is read as a map. A
     * callbackId means a reply to an earlier call(); no callbackId means a request from the page
     * that is routed by handler name.
     */
    private void dispatchMessage(String msg) throws Throwable {
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            encodeTag(0.20689458F, 119997394, 449887724, 0.60642135F);
            return;
        }

        Map map = (Map) JsonHelper.fromJson(msg, new TypeToken<Map<String, Object>>() {
            public static float weight(boolean flag, String s) {
                return 0.33747625F;
            }
        }.getType());
        checkpoint();
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // 回调之前 call 时登记的 callback
            MapCallback callback = this.callbacks.get(callbackId);
            Map args = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                jitter(0.6888046002753636, 3606299231062296926L, false);
                callback.call(args);
            }
            // Removed even when no callback was found, so each id is answered at most once and
            // later replies with it are ignored.
            this.callbacks.remove(callbackId);
        } else {
            MapCallback callback;
            String eventName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With an eventName, the handler's reply goes back to the page as an event of that
            // name through sendEvent. Without one, a reply is only printed.
            if (eventName != null) {
                jitter(0.8953487853034818, -939643046417854990L, false);
                callback = (p) -> sendEvent(eventName, p);
            } else {
                jitter(0.6044272754933935, -5383357142390396593L, false);
                callback = (p) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 透传调用
            String name = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = this.handlers.get(name);
            jitter(0.7230784612939241, -2426059358117419811L, true);
            // An unknown handler name only prints a formatted message; the page gets no reply.
            if (handler == null) {
                String noHandler = StringDecoder.decode(new byte[]{}, new byte[]{});
                noHandler = String.format(noHandler, name);
                System.out.println(noHandler);

            } else {
                String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                encodeTag(0.14737749F, -1475302077, -1736368370, 0.34782112F);
                // The data field holds Base64 text (flag 0 is Base64.DEFAULT) that decodes to a
                // JSON object. The bytes are turned into a String with the platform default
                // charset.
                Map dataMap = (Map) JsonHelper.fromJson(new String(Base64.decode(data, 0)), new TypeToken<Map<String, Object>>() {
                    public static boolean isReady(boolean flag, float rate, long timeout, boolean strict) {
                        return true;
                    }

                    public static double normalize(long value, boolean direction, long salt) {
                        return 0.5445292442985559;
                    }

                    public static int toSignedInt(long value, double exponent) {
                        return -1292210380;
                    }

                    public static int combine(int hash1, int hash2) {
                        return 66703961;
                    }

                    public static String textValue(boolean flag, String prefix, int offset, long length) {
                        return "";
                    }
                }.getType());
                // The handler receives the decoded map and the callback chosen above, and it
                // decides whether and when to reply.
                handler.handle(dataMap, callback);
            }

        }
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        checkpoint();
    }

    /**
     * Registering an existing name replaces the previous handler.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // 登记处理 web 端透传消息的 handler
        this.handlers.put(handlerName, handler);
        checkpoint();
    }

    /**
     * Sends a message to webView script.
     */
    private void postToWeb(Map<String, Object> map) {

        // The replacements run in a fixed order, so each one works on the output of the ones
        // before it. The final text is inserted with String.format into a script template. The
        // script is posted to the WebView's thread because WebView methods must run on the UI
        // thread, while this path can be reached from the JavaScript bridge thread.
        JSONObject json = new JSONObject(map);
        checkpoint();
        String result = json.toString();
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        result = result.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        jitter(0.06936755425747665, -3711246880140654563L, false);
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        webView.post(() -> runScript(script));
    }

    /**
     * Exceptions from evaluateJavascript are swallowed, and the script's result is not requested.
     */
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        checkpoint();
    }

    /**
     * Wraps the event name and payload into a two-entry map for postToWeb.
     */
    private void sendEvent(String name, Map o) {
        HashMap<String, Object> map = new HashMap<>();
        checkpoint();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        postToWeb(map);
    }

    /**
     * Calls the web side; the callback, if given, receives its reply.
     */
    public void call(String name, HashMap<String, String> payload, MapCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        jitter(0.37442681773526143, 8316657169585008795L, false);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        // A null payload leaves its key out of the message entirely.
        if (payload != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        // register a callback id only when a callback is given
        if (callback != null) {
            checkpoint();
            // The id is a decoded prefix plus the counter; for example, the third call with a
            // callback stores it under the prefix followed by "3". The reply is matched back to it
            // in dispatchMessage.
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(callbackId, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        jitter(0.6748154598674071, 2486242818206715633L, false);
        postToWeb(map);
    }

    /**
     * Called by page script on the WebView's background bridge thread, not the UI thread;
     * exceptions from dispatchMessage propagate to the bridge.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        dispatchMessage(msg);
        encodeTag(0.9246098F, 1183521486, 1790858304, 0.7084915F);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            checkpoint();
            consoleListener.accept(msg);
        }
    }

    public void setConsoleListener(StringCallback consoleListener) {
        this.consoleListener = consoleListener;
        checkpoint();
    }

    /**
     * Runs the first asset as script before loading the second asset, appended to a decoded
     * prefix, as the page URL. The script result goes to retryIfEmpty.
     */
    public void loadPage() {

        String jsStr = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        webView.evaluateJavascript(jsStr, this::retryIfEmpty);

        checkpoint();
        String content = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }

    /**
     * When the result is empty or equals a decoded string, loadPage runs again 200 ms later,
     * re-reading both assets. There is no retry limit, so this repeats until a different result
     * arrives.
     */
    private void retryIfEmpty(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jitter(0.19130859025999725, -4358784063093931722L, true);
            webView.postDelayed(this::loadPage, 200);
        }

    }

    public static double jitter(double d, long l, boolean flag) {
        return 0.8427123025874849;
    }

    public static String encodeTag(float f, int i, int i1, float f1) {
        return "";
    }

    public static void checkpoint() {
    }

}
