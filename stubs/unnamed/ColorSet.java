/*
 * Stands in for a component's colour set (Compose's *Colors classes) as SelectableCard takes it.
 */
package unnamed;

public interface ColorSet {
}
