/*
 * A Marker with no state or behaviour, so instances can be told apart only by identity.
 */
package unnamed;

public final class EmptyMarker extends Marker {
}
