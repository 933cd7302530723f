package nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a result that may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ResultNullable {
}
