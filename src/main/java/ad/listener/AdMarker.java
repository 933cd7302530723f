/*
 * Declares an empty marker interface that has no methods of its own.
 */
package ad.listener;

public interface AdMarker {
}
