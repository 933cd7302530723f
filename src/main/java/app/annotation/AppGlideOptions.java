/*
 * Type-level annotation carrying one name setting, kept in class files but not visible through
 * reflection at runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定生成的Glide类名，默认为GlideApp。
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface AppGlideOptions {
    String glideName() default "GlideApp";
}
