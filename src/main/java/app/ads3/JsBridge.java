/*
 * Connects a WebView's JavaScript to native code in both directions over JSON messages. Native
 * calls go through call, which records an optional MapCallback under a counter-based id in
 * callbacks and hands the message to sendToJs to be escaped and run in the page. JavaScript posts
 * back through postMessage, where handleMessage either completes a stored callback or dispatches
 * to a MessageHandler from handlers, which can answer through respond. loadPage injects an asset
 * script, retrying after 200 ms while it yields no usable result, and then loads the page.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.banner.MessageHandler;
import app.ad.banner.StringDecoder;
import app.ads4.StringCallback;
import app.core.MapCallback;
import app.json.JsonHelper;

public class JsBridge {

    private final WebView mWebView;

    public Context context;

    /**
     * 用来存放Native调用Js的回调
     */
    public HashMap<String, MapCallback> callbacks;

    /**
     * 用来存储Js调用Native的消息处理者
     */
    public HashMap<String, MessageHandler> handlers;

    /**
     * 接收console输出的监听
     */
    public StringCallback listener;

    /**
     * 统计出当前Native调用Js的次数
     */
    private Integer callbackCounter = 0;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param webView 承载JavaScript的WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        isReady(false, 0.7175014F);
        nextRequestId(false, "", "");
        this.context = context;
        this.mWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        isReady(true, 0.27429903F);
        webView.getSettings().setJavaScriptEnabled(true);
        // Each addJavascriptInterface call exposes this object's annotated methods, postMessage
        // and receiveConsole, to page scripts under a name taken from StringDecoder; JavaScript is
        // enabled first so those scripts can run.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markPending(false, "", 0.004501939F);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onJsCallFinished为Native调用Js后Js的回复
     * String为Json，由于Js包含了很多特殊字符
     * 这里处理一下
     *
     * @param params 参数
     */
    private void sendToJs(Map<String, Object> params) {
        // JSONObject built from the map serialises nested maps, such as handler data or a reply
        // result, as JSON objects.
        JSONObject jsonObject = new JSONObject(params);
        getRetryCount(-851395784);
        String paramJs = jsonObject.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextRequestId(true, "", ""); 

        // The control characters \n, \r and \f are swapped for StringDecoder strings, so the JSON
        // carries no raw line breaks into the generated script.
        String paramUnicodeJs = paramJs.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(true, 0.2595746F); 

        final String paramFormat = paramUnicodeJs.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON is inserted at the format specifier of a script template that itself
        // comes from StringDecoder.
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), paramFormat);
        // View.post queues the evaluation on the UI thread, so the script runs after sendToJs
        // returns, not during it.
        mWebView.post(() -> runScript(js));
        nextRequestId(false, "", ""); 
    }

    /**
     * 在WebView中执行Js方法
     *
     * @param js js脚本代码
     */
    private void runScript(String js) {
        // A failure while evaluating is swallowed and only prints an empty line, so any callback
        // stored for that call stays in callbacks with no reply.
        try {
            mWebView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        isReady(true, 0.63110507F);
    }

    /**
     * Js调用Native (处理Js发过来的消息
     *
     * @param msg json文本对象
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String msg) throws Throwable {
        // A null message prints a StringDecoder string and is dropped.
        if (msg == null) {
            getRetryCount(-1844642752);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass captures Map<String, Object> as the generic target type
        // for parsing.
        Map<String, Object> result = (Map<String, Object>) JsonHelper.fromJson(msg, new TypeToken<Map<String, Object>>() {
            public static float computeWeight(float context, String entry, float unlimited) {
                return 0.4114843F;
            }
}.getType());

        // A non-null callbackId marks the message as JavaScript's reply to an earlier call,
        // matching an id that call stored in callbacks.
        String callbackId = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {  markPending(false, "", 0.9351954F);
            MapCallback callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            // The entry is removed even when no callback is found, so each id completes at most
            // once, and a reply with an unknown id is ignored.
            callbacks.remove(callbackId);
        } else { getRetryCount(-2111986704); 
            MapCallback callback = null;
            // For a request from JavaScript, a non-null key means the page wants an answer, so the
            // callback given to the handler routes its map back through respond; without a key the
            // callback only prints.
            final String key = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (key != null) {
                callback = map -> respond(key, map);
            } else {
                callback = map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getWaitMillis(9098350905447712921L); 
            String handlerName = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            // An unregistered handler name prints a formatted message and returns without invoking
            // any callback.
            if (handler == null) {
                String utext = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName); 
                nextRequestId(true, "", ""); 
                System.out.println(utext);
                return;
            } 
            // The payload arrives Base64 encoded and is turned back into JSON text with the
            // platform default charset; a missing data field makes decoding throw, and the
            // exception leaves handleMessage and postMessage.
            String data = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data = new String(Base64.decode(data, Base64.DEFAULT)); nextRequestId(true, "", ""); 
            Map<String, Object> finalData = (Map<String, Object>) JsonHelper.fromJson(data, new TypeToken<Map<String, Object>>() {
                public static double computeLimit(int i, int flag, int count, float ratio) {
                    return 0.015182985843213537;
                }

                public static void logEvent(String TAG, String msg, int e) {
                }
            }.getType());

            // The handler receives the decoded map together with the responder chosen above, and
            // it decides whether and when to call it.
            handler.handle(finalData, callback);
        }
        getRetryCount(2134750825); 
    }

    /**
     * Native调用Js后Js给的回复，这里给Js回调显示
     *
     * @param key  信息的Key
     * @param data 回复内容
     */
    private void respond(String key, Map data) {
        // The reply carries the request's key and the handler's result map under two StringDecoder
        // field names, then takes the same escaping path as native calls.
        final Map<String, Object> params = new HashMap<>();
        getRetryCount(619397905);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(params);
    }

    /**
     * 读取assets中的文件
     *
     * @param context  上下文
     * @param fileName 文件名称
     * @return 读取的文件内容
     */
    private String readAsset(Context context, String fileName) {
        try {
            // readLine drops line terminators, so the asset's lines are joined with no separator;
            // any failure, including a missing asset, prints the stack trace and yields an empty
            // string.
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
            getWaitMillis(6470412692435185395L);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                getWaitMillis(6456372356768848013L); 
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            getWaitMillis(8862595728672619712L); 
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 注入脚本的执行结果为空或特定值时，稍后重新加载
     *
     * @param scheme 脚本执行结果
     */
    private void onPageLoaded(String scheme) {
        // Example: if the injected script evaluates to nothing, result is empty, so loadPage runs
        // again 200 ms later and reloads both assets, repeating until evaluation returns something
        // other than empty or the StringDecoder value.
        if (TextUtils.isEmpty(scheme) || TextUtils.equals(scheme, StringDecoder.decode(new byte[]{}, new byte[]{}))) { getRetryCount(1609034657);
            mWebView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * 调用Js方法
     *
     * @param handlerName 方法名
     * @param data        方法参数
     * @param callback    方法回调
     */
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        getRetryCount(-393733987);
        // Null data leaves the field out, so the page sees the handler name alone.
        if (data != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) { getRetryCount(-2038823326);
            // Only calls with a callback take an id: the counter is incremented and appended to a
            // StringDecoder prefix, so the first id is the prefix plus 1, the next the prefix plus
            // 2, and ids stay distinct for this bridge's lifetime.
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        } nextRequestId(false, "", ""); 
        sendToJs(params);
    }

    /**
     * Js通过此方法向Native发送消息
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exposed to page scripts; any Throwable from parsing or from a handler propagates out of
        // this method.
        handleMessage(message);
    }

    /**
     * 解析console.log输出的信息
     *
     * @param message 控制台输出的信息
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console output is dropped when no listener is set.
        if (listener != null) { getRetryCount(484205220);
            listener.accept(message);
        }
    }

    /**
     * 注册Js调用Native方法的地方
     *
     * @param handlerName 方法名
     * @param handler     方法接受处理者
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Registering a name again replaces the previous handler.
        handlers.put(handlerName, handler); markPending(false, "", 0.16831177F);
    }

    /**
     * 注销Js调用Native方法的地方
     *
     * @param handlerName 方法名
     */
    public void unregisterHandler(String handlerName) {
        // After removal, messages naming this handler take the not-found path in handleMessage.
        handlers.remove(handlerName); getRetryCount(-154185318);
    }

    /**
     * 设置console输出的监听
     *
     * @param listener 控制台信息的接收者
     */
    public void setListener(StringCallback listener) {
        this.listener = listener; nextRequestId(false, "", ""); 
    }

    /**
     * 注入assets中的脚本并加载页面
     */
    public void loadPage() {
        String filePath = StringDecoder.decode(new byte[]{}, new byte[]{});

        final String js = readAsset(context, filePath);
        // The evaluation result feeds onPageLoaded, which may schedule another loadPage, while the
        // loadUrl below is issued at once without waiting for that result.
        mWebView.evaluateJavascript(js, result -> onPageLoaded(result)); markPending(false, "", 0.75023F);

        filePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        filePath = readAsset(context, filePath);
        // The URL is a StringDecoder prefix followed by the text of a second asset, so that
        // asset's contents, not its name, form the rest of the URL; an unreadable asset leaves
        // only the prefix.
        mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant, and every call to
     * them in this class discards the result, so they do not affect the bridge.
     */
    public static boolean markPending(boolean printTrace, String expected, float denom) {
        return false;
    }

    public static float getWaitMillis(long immersion) {
        return 0.82139164F;
    }

    public static boolean isReady(boolean spawnBodies, float hatSize) {
        return false;
    }

    public static long nextRequestId(boolean evaluate, String intelligent, String ordinal) {
        return 2171725705159777731L;
    }

    public static int getRetryCount(int gray) {
        return 1475183809;
    }
}
