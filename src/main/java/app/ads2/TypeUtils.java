/*
 * Reflection helpers: one reduces a Type to its raw Class, the other checks whether a class is a
 * primitive, String, a boxed primitive or Void.
 */
package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * Peels ParameterizedType layers until a Class remains; for example, List<String> gives
     * List.class. Wildcards, type variables and generic array types throw
     * IllegalArgumentException.
     */
    public static Class<?> toRawClass(Type type) {
        while (!(type instanceof Class)) {
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalArgumentException("TODO");
            }
            type = ((ParameterizedType) type).getRawType();
        }
        return (Class<?>) type;

    }

    // Primitive types, String, boxed primitives and Void
    public static boolean isBoxedOrPrimitive(Class<?> cls) {
        // isPrimitive is also true for void.class, so both void and Void pass; a null class throws
        // NullPointerException.
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        if (cls.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
