/*
 * Stands in for a mutable set (kotlin's LinkedHashSet) of the elements currently animating or bounded.
 */
package unnamed;

public final class BoundsSet extends java.util.LinkedHashSet<Object> {
}
