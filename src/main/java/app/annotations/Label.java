/*
 * Annotation with one required String value; with no default, each use must supply it.
 */
package app.annotations;

public @interface Label {
    String value();
}
