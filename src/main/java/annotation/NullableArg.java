package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an argument that may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableArg {
}
