/*
 * Decoration of a selectable item: a composable drawn with the item.
 */
package unnamed;

public interface Decoration extends ComposableFunction2 {
}
