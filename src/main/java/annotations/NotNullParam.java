package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that is never null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NotNullParam {
}
