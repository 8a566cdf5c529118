/*
 * Stand-in for Compose's MutableState<T>: a snapshot value that can be written; it is
 * androidx.compose.runtime.MutableState, so writes mark the readers' composition dirty.
 */
package unnamed;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
