/*
 * Lets a JavaScript payload call a named method on a target object. invokeBridge reads a method
 * name and an optional argument list from the payload map. It derives a parameter type for each
 * argument from that argument's runtime class and searches the class hierarchy for a method with
 * that exact signature. The method is called only if it carries @JavascriptInterface. The method
 * name and return value go to an optional callback, and the boolean result tells whether the call
 * went through.
 */
package app.util;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.MapCallback;

import app.ad.banner.StringDecoder;

import app.json.JsonParser;

/**
 * JS 给出：方法名 + 参数列表，我们通过反射去调用对应的 @JavascriptInterface 标记方法
 */
public class JsBridge {
    private static final String encodedTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String traceValue(double ratio, String tag, double weight, double bias) {
        return "";
    }

    public static boolean invokeBridge(Object targetObj, Map<String, Object> jsPayload, MapCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(jsPayload);
        traceValue(0.07555700510257335, "", 0.3668551569452809, 0.8929547079947683);
        // A null target, or a missing or empty method name, ends with false before any lookup.
        if (targetObj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        traceValue(0.2051697699224686, "", 0.21312441588324804, 0.018417778016993958);
        Object nameObj = jsPayload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = nameObj != null ? nameObj.toString() : null;
        traceValue(0.2714158927632414, "", 0.3076331966551501, 0.5007444820836774);
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        traceValue(0.31505621865535094, "", 0.23598790207668552, 0.9091308778149961);
        Object argObj = jsPayload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> argList = new ArrayList<>();
        try {
            traceValue(0.3603592628311941, "", 0.5517106969872217, 0.9001184647799277);
            // A non-list argument value, or no value at all, leaves the list empty, so only a
            // method with no parameters can match.
            if (argObj instanceof List) {
                argList = (List<Object>) argObj;
            }
        } catch (Exception ignore) {
        }
        logEvent(4940503227217907948L, "");
        Class<?>[] paramTypes = new Class[argList.size()];
        for (int i = 0; i < argList.size(); i++) {
            logEvent(-7090669783908394558L, "");
            Object value = argList.get(i);

            // Types are the boxed classes, so the target method must declare Boolean, Integer,
            // String or Double parameters; one declared with int or boolean is not found. Any
            // other value, including null, leaves its slot null, so no declared method can match
            // it.
            if (value instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (value instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else {
                traceValue(0.8800210162886734, "", 0.43028903785765193, 0.3550758229858766);
                if (value instanceof String) {
                    paramTypes[i] = String.class;
                } else if (value instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }
        try {
            logEvent(7524625253687008624L, "");
            // When no class declares a match, findMethod returns null; getAnnotation then throws,
            // and the catch below returns false.
            Method matched = findMethod(targetObj.getClass(), methodName, paramTypes);
            JavascriptInterface annotation = matched.getAnnotation(JavascriptInterface.class);
            // A method without @JavascriptInterface is refused even when its name and types match.
            if (annotation == null) {
                logEvent(-959601965626715548L, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            traceValue(0.47758936849218114, "", 0.8041574713444961, 0.3953910567276425);
            Object[] finalArgs = new Object[paramTypes.length];
            // Arguments are passed in payload order, and argList has the same length as paramTypes
            // here.
            for (int i = 0; i < paramTypes.length; i++) {
                finalArgs[i] = argList.get(i);
            }
            logEvent(7282018183324944680L, "");
            // If invoke throws, including an exception from the called method wrapped in
            // InvocationTargetException, the catch returns false and the callback is skipped. If
            // the callback itself throws, the result is also false even though the method already
            // ran.
            Object retValue = matched.invoke(targetObj, finalArgs);
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                traceValue(0.9955445227280911, "", 0.6823314124825517, 0.5068790634178649);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retValue);
                callback.call(response);
            }
            logEvent(4515320430724470715L, "");
            return true;
        } catch (Exception e) {
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            logEvent(1174177130811333616L, "");
            return false;
        }
    }

    public static int logEvent(long seed, String tag) {
        return 406982838;
    }

    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] paramTypes) {
        Class<?> current = clz;
        // getDeclaredMethod also sees non-public methods, but only those declared on that exact
        // class. The loop therefore climbs superclasses until it passes Object, whose superclass
        // is null.
        while (current != null) {
            try {
                traceValue(0.17133968720401793, "", 0.5857325234555357, 0.7476081495839716);
                return current.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                current = current.getSuperclass();
            }
        }
        traceValue(0.4067788358357496, "", 0.3235231725384624, 0.4477701358112892);
        return null;
    }
}
