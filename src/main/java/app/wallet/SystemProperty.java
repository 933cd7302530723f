/*
 * Reads a string property through a static one-argument String method that is found by reflection
 * on a class named by a decoded string. It returns the trimmed value, or an empty string whenever
 * a lookup or call fails. The class and method are resolved once, when the singleton is first
 * built by getInstance.
 */
package app.wallet;

import app.ad.banner.StringDecoder;

import java.lang.reflect.Method;

public class SystemProperty {

  private static SystemProperty instance;
  private static Method propertyMethod;
  private final static String emptyValue = "";

  /**
   * propertyMethod is static and set here, so every later getProperty call reuses this one
   * reflective lookup.
   */
  private SystemProperty() {
    Class aClass = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
    propertyMethod = findGetter(aClass);
  }

  /**
   * Tries Class.forName first and then the system class loader; if both fail it returns null, and
   * findGetter then leaves the method null.
   */
  private Class loadClass2(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      e.getMessage();
      try {
        return ClassLoader.getSystemClassLoader().loadClass(className);
      } catch (ClassNotFoundException ex) {
        ex.getMessage();
      }
    }
    return null;
  }

  public static SystemProperty getInstance() {
    if (instance == null) {
      synchronized (SystemProperty.class) {
        if (instance == null)
          instance = new SystemProperty();
      }
    }
    return instance;
  }

  private Method findGetter(Class aClass) {
    Method method = null;
    try {
      if (aClass != null) {
        method = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
      }
    } catch (Exception e) {
      e.getMessage();
    }
    return method;
  }

  /**
   * A null key, a missing method, a null result or any thrown exception all give emptyValue.
   * invoke is passed null as the receiver, so the method found must be static.
   */
  public final String getProperty(String key) {
    if (key == null) {
      return emptyValue;
    }
    try {
      String str = propertyMethod != null ? (String) propertyMethod.invoke(null, key) : null;
      if (str != null) {
        return str.trim();
      }
    } catch (Exception e) {
    }
    return emptyValue;
  }
}
