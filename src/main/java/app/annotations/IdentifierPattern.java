/*
 * Marker annotation tagged with a regex for a Java identifier, e.g. "_x1" matches but "1x" does
 * not.
 */
package app.annotations;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
