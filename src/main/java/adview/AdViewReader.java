package adview;

import java.lang.reflect.Field;

/**
 * Reads a field of an ad network's object by name, whatever its visibility, from the object's
 * class or a superclass; null when the object or the field is missing.
 */
public final class AdViewReader {
    private AdViewReader() {
    }

    public static Object readField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    public static Object getChild(Object target, String name) {
        return readField(target, name);
    }
}
