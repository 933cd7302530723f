/*
 * Single-method predicate that decides whether a given string is accepted.
 */
package app.bridge;

public interface StringFilter {
    boolean accept(String value);

}
