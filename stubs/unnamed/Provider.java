/*
 * Stand-in for the kotlin function types (() -> Unit and (T) -> Unit) that a selectable item's callbacks are typed
 * with: one name for both arities, as Callback is.
 */
package unnamed;

public interface Provider extends Callback {
}
