/*
 * Stand-in for Compose's State<T>: a readable snapshot value. It is androidx.compose.runtime.State, so
 * reads are seen by the snapshot observers of the root host.
 */
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
