/*
 * Groups fifteen marker annotation types with no members. Without @Retention they get the default
 * CLASS retention, so reflection cannot see them at run time.
 */
package app.annotations;

public class Annotations {
    public @interface Sensitive {}
    public @interface Ignored {}
    public @interface Tag {}
    public @interface Required {}
    public @interface Beta {}
    public @interface Stable {}
    public @interface Legacy {}
    public @interface Transient {}
    public @interface Hidden {}
    public @interface Experimental {}
    public @interface Internal {}
    public @interface Marker {}
    public @interface Flag {}
    public @interface Hint {}
    public @interface Option {}
}
