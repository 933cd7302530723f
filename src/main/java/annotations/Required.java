package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that must be given.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Required {
}
